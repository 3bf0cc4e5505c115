/* Stand-in for a kotlin.collections facade: hands on to kotlin-stdlib. joinToString with its defaults. */
package o8;

import kotlin.collections.ArraysKt;

public final class ArraysFacade {
    private ArraysFacade() {
    }

    public static String joinToString(int defaults, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
