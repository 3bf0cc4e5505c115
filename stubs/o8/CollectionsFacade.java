/* Stand-in for kotlin.collections' CollectionsKt: hands on to kotlin-stdlib; getOrNull takes the index first. */
package o8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsFacade {
    private CollectionsFacade() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
