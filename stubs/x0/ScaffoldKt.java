/* Stand-in for Material 3's Scaffold: emits a "Scaffold" node and runs the top bar, the content (with zero padding), the bottom bar, the floating action button and the snackbar host inside it. */
package x0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(q1.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("Scaffold");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new w.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{bottomBar, floatingActionButton, snackbarHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
