/*
 * Returns Kotlin's empty read-only list through a static helper.
 */
package n6;

import java.util.List;

public final class ModuleLists {
    private ModuleLists() {
    }

    public static List empty() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
