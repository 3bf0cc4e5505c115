/* Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext, LocalView the host view. */
package r2;

import app.ui.ProvidableLocal;

public final class l0_2 {
    public static final ProvidableLocal a = new ProvidableLocal(new Missing("LocalConfiguration"));
    public static final ProvidableLocal b = new ProvidableLocal(new Missing("LocalContext"));
    public static final ProvidableLocal LocalView = new ProvidableLocal(new Missing("LocalView"));

    private l0_2() {
    }

    private static final class Missing implements a9.Function0 {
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
