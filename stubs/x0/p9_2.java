/* Stand-in for Material 3's Typography: the fifteen styles, display large (a) to label small (o), with the default font sizes. */
package x0;

public final class p9_2 {
    public final b3.x0_2 a = style(57);
    public final b3.x0_2 b = style(45);
    public final b3.x0_2 c = style(36);
    public final b3.x0_2 d = style(32);
    public final b3.x0_2 e = style(28);
    public final b3.x0_2 f = style(24);
    public final b3.x0_2 g = style(22);
    public final b3.x0_2 h = style(16);
    public final b3.x0_2 i = style(14);
    public final b3.x0_2 j = style(16);
    public final b3.x0_2 k = style(14);
    public final b3.x0_2 l = style(12);
    public final b3.x0_2 m = style(14);
    public final b3.x0_2 n = style(12);
    public final b3.x0_2 o = style(11);

    private static b3.x0_2 style(float sp) {
        return new b3.x0_2(new b3.o0_2(0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL)));
    }
}
