/* Stand-in for Material 3's ColorScheme.kt: lightColorScheme with default masks, and the tonal-elevation local. */
package app.theme;

import app.providers.ProviderFactory;
import app.ui.StaticSpec;

/**
 * Each slot takes its given color unless its bit is set in mask0 (slots 0 to 31) or mask1 (slots
 * 32 on). A set bit takes the LIGHT entry shifted into the upper 32 bits instead. The last three
 * slots have no argument, so they always take LIGHT.
 */
public final class ColorSchemes {
    public static final StaticSpec local = new StaticSpec(new ProviderFactory(25));

    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
    };

    private ColorSchemes() {
    }

    public static x0.ColorScheme build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
            long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44,
            int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37,
                c38, c39, c40, c41, c42, c43, c44};
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            boolean useDefault = i >= given.length || (mask & (1 << (i & 31))) != 0;
            colors[i] = useDefault ? LIGHT[i] << 32 : given[i];
        }
        return new x0.ColorScheme(colors);
    }
}
