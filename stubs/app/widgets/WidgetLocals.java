/* Stand-in for a Compose UI holder of a composition local whose default is null. */
package app.widgets;

import app.providers.ProviderFactory;
import app.ui.ProvidableLocal;

public final class WidgetLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory(1));

    private WidgetLocals() {
    }
}
