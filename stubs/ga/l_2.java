/* Stand-in for kotlin.ranges.RangesKt under its obfuscated name. */
package ga;

public final class l_2 {
    private l_2() {
    }

    public static g9.d_2 N(int from, int until) {
        return new g9.d_2(from, until - 1);
    }

    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
