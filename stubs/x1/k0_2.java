/* Stand-in for Compose UI's Shadow: a the colour, b the offset, c the blur radius; d is None. */
package x1;

public final class k0_2 {
    public static final k0_2 d = new k0_2(0xff00000000000000L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public k0_2() {
        this(0xff00000000000000L, 0L, 0f);
    }

    public k0_2(float c, long a, long b) {
        this(a, b, c);
    }

    public k0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
