/* Stand-in for a kotlin.collections facade under its obfuscated name: hands on to kotlin-stdlib. D0 is joinToString with its defaults. */
package o8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static String D0(int defaults, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
