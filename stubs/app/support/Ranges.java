/* Stand-in for kotlin.ranges' coerceIn in its readable form: hands on to kotlin-stdlib. */
package app.support;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
