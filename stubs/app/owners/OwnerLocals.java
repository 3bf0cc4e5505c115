/* Stand-in for a Compose holder of an owner composition local whose default is null. */
package app.owners;

import app.providers.ProviderFactory;
import app.ui.ProvidableLocal;

public final class OwnerLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory(16));

    private OwnerLocals() {
    }
}
