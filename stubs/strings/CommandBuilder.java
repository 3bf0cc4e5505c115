/* Stand-in for kotlin's string concatenation (Intrinsics.stringPlus): hands on to kotlin-stdlib. */
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class CommandBuilder {
    private CommandBuilder() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
