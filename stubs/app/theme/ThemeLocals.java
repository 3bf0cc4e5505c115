/* Stand-in for a Material 3 holder of a style composition local. */
package app.theme;

import app.providers.ProviderFactory;
import app.ui.ProvidableLocal;

public final class ThemeLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new ProviderFactory(22));

    private ThemeLocals() {
    }
}
