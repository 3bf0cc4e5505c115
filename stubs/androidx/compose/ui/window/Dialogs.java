/* Stand-in for Compose UI's Dialog: while composed it emits a "Dialog" node and runs its content inside it; a back press asks it to dismiss. */
package androidx.compose.ui.window;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(a9.a_2 onDismissRequest, a9.e_2 content, c1.t_2 composer) {
        composer.beginNode("Dialog");
        d9.a_2.a(true, onDismissRequest, composer, 0, 0);
        content.h(composer, 0);
        composer.endNode();
    }
}
