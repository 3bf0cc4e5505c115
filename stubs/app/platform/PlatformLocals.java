/* Stand-in for a Compose UI platform holder of a static composition local whose default is null. */
package app.platform;

import app.providers.ProviderFactory;
import app.ui.StaticSpec;

public final class PlatformLocals {
    public static final StaticSpec local = new StaticSpec(new ProviderFactory(8));

    private PlatformLocals() {
    }
}
