/* Stand-in for Material 3's Typography: the fifteen styles, display large (a) to label small (o), with the default font sizes. */
package x0;

public final class p9_2 {
    public final b3.TextStyle a = style(57);
    public final b3.TextStyle b = style(45);
    public final b3.TextStyle c = style(36);
    public final b3.TextStyle d = style(32);
    public final b3.TextStyle e = style(28);
    public final b3.TextStyle f = style(24);
    public final b3.TextStyle g = style(22);
    public final b3.TextStyle h = style(16);
    public final b3.TextStyle i = style(14);
    public final b3.TextStyle j = style(16);
    public final b3.TextStyle k = style(14);
    public final b3.TextStyle l = style(12);
    public final b3.TextStyle m = style(14);
    public final b3.TextStyle n = style(12);
    public final b3.TextStyle o = style(11);

    private static b3.TextStyle style(float sp) {
        return new b3.TextStyle(new b3.SpanStyle(0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL)));
    }
}
