/* Stand-in for Material 3's ButtonColors: container (a), content (b), disabled container (c) and disabled content (d); a(...) copies them, an unspecified colour keeping its own. */
package x0;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public y_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new y_2(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }

    private static long pick(long color, long own) {
        return color != x1.s_2.g ? color : own;
    }
}
