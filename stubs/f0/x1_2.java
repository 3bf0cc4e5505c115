/* Stand-in for Compose foundation's TextLayoutResultProxy: a the layout result, c the inner text field's coordinates. */
package f0;

public final class x1_2 {
    public final b3.TextLayoutResult a;
    public final o2.w_2 c;

    public x1_2(b3.TextLayoutResult a) {
        this(a, null);
    }

    public x1_2(b3.TextLayoutResult a, o2.w_2 c) {
        this.a = a;
        this.c = c;
    }
}
