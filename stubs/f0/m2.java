/* Stand-in for Compose foundation's horizontal text-field scroll modifier (scroller, cursor offset, transformed text, layout result): nothing scrolls here. */
package f0;

public final class m2 implements q1.r_2 {
    public m2(c2_2 scroller, int cursorOffset, g3.d0_2 transformedText, a9.Function0 textLayoutResult) {
    }
}
