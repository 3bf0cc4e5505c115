/* Stand-in for Compose foundation's vertical text-field scroll modifier (scroller, cursor offset, transformed text, layout result): nothing scrolls here. */
package f0;

public final class VerticalScrollLayoutModifier implements q1.Modifier {
    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scroller, int cursorOffset, g3.TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResult) {
    }
}
