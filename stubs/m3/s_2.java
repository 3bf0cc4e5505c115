/* Stand-in for Compose text's TextMotion: a the linearity, b whether glyphs take subpixel positions. */
package m3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
