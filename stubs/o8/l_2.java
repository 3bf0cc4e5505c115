/* Stand-in for kotlin.collections' CollectionsKt under an obfuscated name: hands on to kotlin-stdlib. */
package o8;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Set<Object> u0(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    public static Object b0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object c0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object a0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static boolean X(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }
}
