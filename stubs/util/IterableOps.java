/* Stand-in for kotlin.collections' joinToString in its default-mask form: hands on to kotlin-stdlib. */
package util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
