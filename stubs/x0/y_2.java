/* Stand-in for Material 3's ButtonColors: container (a), content (b), disabled container (c) and disabled content (d). */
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
}
