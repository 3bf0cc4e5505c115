/* Stand-in for Compose UI's Android composition locals: LocalConfiguration, LocalContext, and LocalView the host view. */
package r2;

import app.ui.ProvidableLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal LocalConfiguration = new ProvidableLocal(new Missing("LocalConfiguration"));
    public static final ProvidableLocal LocalContext = new ProvidableLocal(new Missing("LocalContext"));
    public static final ProvidableLocal LocalView = new ProvidableLocal(new Missing("LocalView"));

    private AndroidCompositionLocals() {
    }

    private static final class Missing implements kotlin.jvm.functions.Function0 {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
