/*
 * Stand-in for Compose UI's Color. value is the packed colour, as Compose packs it: an sRGB colour as
 * ARGB in the high 32 bits; any other colour space as three half floats, a 10-bit alpha and the space
 * id in the low 6 bits. getAlpha reads the alpha; the static convert converts a packed colour into
 * another colour space.
 */
package x1;

import android.util.Half;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long convert(long color, y1.ColorSpace destination) {
        y1.ColorSpace source = y1.ColorSpaces.byId((int) (color & 0x3f));
        if (source == destination) {
            return color;
        }
        float red;
        float green;
        float blue;
        float alpha;
        if (source == y1.ColorSpaces.srgb) {
            alpha = ((color >>> 56) & 0xff) / 255.0f;
            red = ((color >>> 48) & 0xff) / 255.0f;
            green = ((color >>> 40) & 0xff) / 255.0f;
            blue = ((color >>> 32) & 0xff) / 255.0f;
        } else {
            red = Half.toFloat((short) ((color >>> 48) & 0xffff));
            green = Half.toFloat((short) ((color >>> 32) & 0xffff));
            blue = Half.toFloat((short) ((color >>> 16) & 0xffff));
            alpha = ((color >>> 6) & 0x3ff) / 1023.0f;
        }
        float[] converted = destination.fromLinearSrgb(source.toLinearSrgb(new float[]{red, green, blue}));
        return ColorKt.Color(converted[0], converted[1], converted[2], alpha, destination);
    }

    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;

    public static float getAlpha(long color) {
        if ((color & 0x3f) == 0) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }
    public static final long Black = 0xff00000000000000L;
    public static final int h = 0;

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long copy(float alpha, long color) {
        int argb = ColorKt.toArgb(color);
        int channel = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f + 0.5f);
        return ColorKt.Color((argb & 0xffffff) | (channel << 24));
    }
}
