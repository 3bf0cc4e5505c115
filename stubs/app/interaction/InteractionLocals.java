/* Stand-in for a Compose foundation holder of an interaction composition local whose default is null. */
package app.interaction;

import app.providers.ProviderFactory;
import app.ui.ProvidableLocal;

public final class InteractionLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory(14));

    private InteractionLocals() {
    }
}
