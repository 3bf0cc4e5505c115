/* Stand-in for Compose foundation's horizontal text-field scroll modifier (scroller, cursor offset, transformed text, layout result): nothing scrolls here. */
package f0;

public final class HorizontalScrollLayoutModifier implements q1.Modifier {
    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scroller, int cursorOffset, g3.TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResult) {
    }
}
