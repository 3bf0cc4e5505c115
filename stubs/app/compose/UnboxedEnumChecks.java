/* Stand-in for R8's null check of an unboxed enum parameter (0 stands for null): hands on to kotlin-stdlib. */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class UnboxedEnumChecks {
    private UnboxedEnumChecks() {
    }

    public static void checkNotNullParameter(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
