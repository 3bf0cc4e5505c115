/* Stand-in for Compose UI's composition locals: LocalLayoutDirection (left to right unless provided), LocalViewConfiguration (Android's long-press timeout unless provided), LocalSoftwareKeyboardController the keyboard of the host view (none unless provided). */
package r2;

import app.ui.ProvidableLocal;

public final class CompositionLocals {
    public static final ProvidableLocal LocalLayoutDirection = new ProvidableLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return n3.LayoutDirection.Ltr;
        }
    });

    public static final ProvidableLocal LocalViewConfiguration = new ProvidableLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return (ViewConfiguration) () -> android.view.ViewConfiguration.getLongPressTimeout();
        }
    });

    public static final ProvidableLocal LocalSoftwareKeyboardController = new ProvidableLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private CompositionLocals() {
    }
}
