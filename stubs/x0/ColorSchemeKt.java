/*
 * Stand-in for Material 3's ColorScheme functions: LocalColorScheme, darkColorScheme,
 * lightColorScheme, and h a surface tone by elevation level. Schemes are built from five key colours
 * as tonal palettes (tones are HSL lightness over the key's hue and saturation).
 */
package x0;

public final class ColorSchemeKt {
    private static final int BASELINE = 0xFF6750A4;
    private static final int ERROR = 0xFFB3261E;
    private static final byte[] PALETTE = {0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 0, 3, 3, 5, 5, 5, 5, 4, 4, 3, 3,
            3, 3, 3, 3, 3, 3, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2};
    private static final byte[] LIGHT = {40, 100, 90, 10, 80, 40, 100, 90, 10, 40, 100, 90, 10, 98, 10, 98, 10, 90, 30, 40, 20, 95,
            40, 100, 90, 10, 50, 80, 0, 98, 94, 92, 90, 96, 100, 87, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30};
    private static final byte[] DARK = {80, 20, 30, 90, 40, 80, 20, 30, 90, 80, 20, 30, 90, 6, 90, 6, 90, 30, 80, 80, 90, 20,
            80, 20, 30, 90, 60, 30, 0, 24, 12, 17, 22, 10, 4, 6, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30};

    public static final c1.ProvidableCompositionLocal LocalColorScheme = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return lightColorScheme();
        }
    });

    private ColorSchemeKt() {
    }

    /**
     * Defaults come from HSL tones of the baseline seed, so they differ from Compose's fixed dark
     * token colours.
     */
    public static ColorScheme darkColorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32,
            long a33, long a34, long a35, long a36, long a37, long a38, long a39, long a40, long a41, long a42, long a43,
            int defaults, int defaults1) {
        long[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21,
                a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43};
        long[] colors = colors(seeded(BASELINE), true, false);
        long mask = ((long) defaults1 << 32) | (defaults & 0xffffffffL);
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1L << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new ColorScheme(colors);
    }

    /**
     * Takes no overrides, unlike Compose's lightColorScheme, and its colours differ from Compose's
     * light tokens.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(colors(seeded(BASELINE), false, false));
    }

    public static long h(ColorScheme scheme, int level) {
        switch (level) {
            case 0:
                return scheme.surface;
            case 1:
                return scheme.surfaceContainerLow;
            case 2:
                return scheme.surfaceContainer;
            case 3:
                return scheme.surfaceContainerHigh;
            default:
                return scheme.surfaceContainerHighest;
        }
    }

    /** Key colours (primary, secondary, tertiary, neutral, neutral variant) derived from one seed. */
    public static int[] seeded(int seed) {
        float[] hsl = hsl(seed);
        return new int[]{seed, argb(hsl[0], hsl[1] / 3, 0.5f), argb(hsl[0] + 60, hsl[1] / 2, 0.5f), argb(hsl[0], 0.04f, 0.5f),
                argb(hsl[0], 0.08f, 0.5f)};
    }

    public static ColorScheme scheme(int[] keys, boolean dark, boolean black) {
        return new ColorScheme(colors(keys, dark, black));
    }

    private static long[] colors(int[] keys, boolean dark, boolean black) {
        long[] colors = new long[PALETTE.length];
        for (int i = 0; i < colors.length; i++) {
            int key = PALETTE[i] == 5 ? ERROR : keys[PALETTE[i]];
            float[] hsl = hsl(key);
            int tone = black && (i == 13 || i == 15 || i == 34 || i == 35) ? 0 : (dark ? DARK : LIGHT)[i];
            colors[i] = x1.ColorKt.Color(argb(hsl[0], hsl[1], tone / 100f));
        }
        return colors;
    }

    private static float[] hsl(int argb) {
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2;
        float delta = max - min;
        if (delta == 0) {
            return new float[]{0, 0, l};
        }
        float s = delta / (1 - Math.abs(2 * l - 1));
        float h = max == r ? ((g - b) / delta) % 6 : max == g ? (b - r) / delta + 2 : (r - g) / delta + 4;
        return new float[]{(h * 60 + 360) % 360, s, l};
    }

    /**
     * HSL lightness is not perceptual lightness, so a tone here is not Material's HCT tone of the
     * same number.
     */
    private static int argb(float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * Math.min(saturation, 1);
        float h = ((hue % 360) + 360) % 360 / 60;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float m = lightness - c / 2;
        float[] rgb = h < 1 ? new float[]{c, x, 0} : h < 2 ? new float[]{x, c, 0} : h < 3 ? new float[]{0, c, x}
                : h < 4 ? new float[]{0, x, c} : h < 5 ? new float[]{x, 0, c} : new float[]{c, 0, x};
        return 0xff000000 | channel(rgb[0] + m) << 16 | channel(rgb[1] + m) << 8 | channel(rgb[2] + m);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0, Math.min(1, value)) * 255);
    }
}
