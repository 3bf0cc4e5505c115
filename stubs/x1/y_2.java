/* Stand-in for Compose UI's Color functions: b makes a packed colour from its components in a colour space (see s_2); c and d pack an ARGB int or long, B unpacks one to ARGB; p is the graphicsLayer modifier, t lerps two colours, b is RectangleShape (nothing draws, its block is not run). */
package x1;

import android.util.Half;

public final class y_2 {
    private y_2() {
    }

    public static long b(float red, float green, float blue, float alpha, y1.c_2 space) {
        if (space == y1.d_2.srgb) {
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

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int B(long color) {
        return (int) (s_2.a(color, y1.d_2.srgb) >>> 32);
    }

    public static q1.Modifier p(q1.Modifier modifier, a9.Function1 block) {
        return modifier;
    }

    public static final h0_2 b = new h0_2();

    /** lerp: the colour fraction of the way from start to end, per sRGB channel and alpha. */
    public static long t(float fraction, long start, long end) {
        int from = B(start);
        int to = B(end);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff;
            int channel = Math.round(a + ((to >>> shift & 0xff) - a) * fraction);
            argb |= Math.max(0, Math.min(255, channel)) << shift;
        }
        return c(argb);
    }
}
