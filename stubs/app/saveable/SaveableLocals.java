/* Stand-in for Compose runtime's LocalSaveableStateRegistry holder. */
package app.saveable;

import app.providers.ProviderFactory;
import app.ui.StaticSpec;

public final class SaveableLocals {
    public static final StaticSpec local = new StaticSpec(new ProviderFactory(4));

    private SaveableLocals() {
    }
}
