/* Stand-in for Compose text's style lerp helpers: lerpDiscrete picks the start value before half-way and the end value after; lerpTextUnitInheritable lerps packed TextUnits of one type (an unspecified one is taken as is); UnspecifiedForeground is the unspecified foreground. */
package app.ui.compose;

public final class SpanStyleKt {
    public static final m3.TextForegroundStyle UnspecifiedForeground = m3.UnspecifiedForegroundStyle.INSTANCE;

    private SpanStyleKt() {
    }

    public static Object lerpDiscrete(Object start, Object end, float fraction) {
        return fraction < 0.5f ? start : end;
    }

    public static long lerpTextUnitInheritable(float fraction, long start, long end) {
        if ((start & 0xff00000000L) == 0 || (end & 0xff00000000L) == 0) {
            return (Long) lerpDiscrete(start, end, fraction);
        }
        k9.TextUnits.checkArithmetic(start, end);
        float value = Float.intBitsToFloat((int) start) + (Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start)) * fraction;
        return k9.TextUnits.pack(value, start & 0xff00000000L);
    }
}
