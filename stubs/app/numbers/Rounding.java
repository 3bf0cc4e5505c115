/* Stand-in for kotlin.math rounding in its readable form: hands on to kotlin-stdlib. */
package app.numbers;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
