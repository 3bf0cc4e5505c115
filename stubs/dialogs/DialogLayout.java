/*
 * Stand-in for the dialog library's FrameBase: dialog emits a "DialogFrame" node holding a "Header"
 * node with the header's title (when there is a header), the layout content and, when they are
 * visible, the buttons.
 */
package dialogs;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void dialog(app.lambda.App header, scope.ViewScope config, w.PaddingValues horizontalContentPadding, k1.ComposableLambdaImpl layout,
            modifier.Colors layoutOption, modifier.Shape otherLayoutOption, boolean buttonsVisible, k1.ComposableLambdaImpl buttons, c1.Composer composer,
            int changed) {
        composer.beginNode("DialogFrame");
        if (header != null) {
            composer.beginNode("Header").text = header.title;
            composer.endNode();
        }
        layout.invoke(null, composer, 0);
        if (buttonsVisible && buttons != null) {
            buttons.invoke(null, composer, 0);
        }
        composer.endNode();
    }
}
