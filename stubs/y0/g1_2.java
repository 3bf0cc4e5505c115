/* Stand-in for Material 3's text-field layout constants: a the top padding an outlined field keeps for its label (dp); b is ProvideContentColorTextStyle (see x_2.d). */
package y0;

public final class g1_2 {
    public static final float a = 8;

    private g1_2() {
    }

    public static void b(long contentColor, b3.TextStyle textStyle, a9.Function2 content, c1.Composer composer, int changed) {
        x_2.d(contentColor, textStyle, content, composer, changed);
    }
}
