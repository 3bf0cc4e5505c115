/* Stand-in for kotlin.collections' EmptyList: hands on to kotlin-stdlib. */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyObject {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyObject() {
    }
}
