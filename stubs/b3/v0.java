/* Stand-in for Compose text's TextLinkStyles: the SpanStyles of a link, a always, b focused, c hovered, d pressed. */
package b3;

public final class v0 {
    public final o0_2 a;
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 d;

    public v0(o0_2 style, o0_2 focusedStyle, o0_2 hoveredStyle, o0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
