/* Stand-in for Material 3's Text: Text emits a "Text" node with the text; ProvideTextStyle runs its content. */
package x0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, q1.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, c1.Composer composer, int changed, int changed1, int defaults) {
        host.Node node = composer.beginNode("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }

    /**
     * The style is not provided: content runs as is, whereas Material 3 merges the style into
     * LocalTextStyle.
     */
    public static void ProvideTextStyle(b3.TextStyle style, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
