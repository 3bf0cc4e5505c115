/* Stand-in for Compose UI's Color functions: Color makes a packed colour from its components in a colour space (see Color), or packs an ARGB int or long; toArgb unpacks one to ARGB; graphicsLayer is the graphicsLayer modifier (nothing draws, its block is not run), lerp lerps two colours, RectangleShape is the rectangle. */
package x1;

import android.util.Half;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(float red, float green, float blue, float alpha, y1.ColorSpace space) {
        if (space == y1.ColorSpaces.srgb) {
            int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return ((long) argb) << 32;
        }
        long alpha10 = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((Half.toHalf(red) & 0xffffL) << 48)
                | ((Half.toHalf(green) & 0xffffL) << 32)
                | ((Half.toHalf(blue) & 0xffffL) << 16)
                | ((alpha10 & 0x3ff) << 6)
                | (space.id & 0x3f);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(value, 1.0f)) * 255.0f + 0.5f);
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (Color.convert(color, y1.ColorSpaces.srgb) >>> 32);
    }

    public static q1.Modifier graphicsLayer(q1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static final RectangleShape RectangleShape = new RectangleShape();

    /** lerp: the colour fraction of the way from start to end, per sRGB channel and alpha. */
    public static long lerp(float fraction, long start, long end) {
        int from = toArgb(start);
        int to = toArgb(end);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int fromChannel = from >>> shift & 0xff;
            int channel = Math.round(fromChannel + ((to >>> shift & 0xff) - fromChannel) * fraction);
            argb |= Math.max(0, Math.min(255, channel)) << shift;
        }
        return Color(argb);
    }
}
