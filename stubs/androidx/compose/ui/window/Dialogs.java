/* Stand-in for Compose UI's Dialog: while composed it emits a "Dialog" node and runs its content inside it; a back press asks it to dismiss. */
package androidx.compose.ui.window;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, c1.Composer composer) {
        composer.beginNode("Dialog");
        d9.BackHandlers.BackHandler(true, onDismissRequest, composer, 0, 0);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
