/* Stand-in for merged Compose statics: rememberDynamicColorScheme is materialkolor's seed colour scheme, round rounds a packed Offset to a packed IntOffset; closeIcon, createIcon and readMoreIcon cache the Close, Create and ReadMore icons. */
package k7;

public final class ComposeStatics {
    public static d2.ImageVector closeIcon;
    public static d2.ImageVector createIcon;
    public static d2.ImageVector readMoreIcon;

    private ComposeStatics() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static x0.ColorScheme rememberDynamicColorScheme(long seed, boolean dark, boolean black, c1.Composer composer, int changed, int defaults) {
        return x0.ColorSchemeKt.scheme(x0.ColorSchemeKt.seeded(x1.ColorKt.toArgb(seed)), dark, black);
    }
}
