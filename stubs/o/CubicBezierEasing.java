/* Stand-in for Compose animation's CubicBezierEasing, with LinearOutSlowInEasing: transform maps a fraction through the curve. */
package o;

public final class CubicBezierEasing {
    public static final CubicBezierEasing LinearOutSlowInEasing = new CubicBezierEasing(0f, 0f, 0.2f, 1f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        float t = fraction;
        for (int step = 0; step < 32; step++) {
            t = (start + end) / 2f;
            if (curve(x1, x2, t) < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return curve(y1, y2, t);
    }

    private static float curve(float first, float second, float t) {
        float rest = 1f - t;
        return 3f * first * rest * rest * t + 3f * second * rest * t * t + t * t * t;
    }
}
