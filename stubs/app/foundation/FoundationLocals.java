/* Stand-in for Compose foundation's LocalIndication holder. */
package app.foundation;

import app.providers.ProviderFactory;
import app.ui.ProvidableLocal;

public final class FoundationLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory(10));

    private FoundationLocals() {
    }
}
