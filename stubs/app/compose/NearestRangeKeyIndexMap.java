/* Stand-in for Compose foundation's NearestRangeKeyIndexMap: the page indexes of the nearest range, keyed by index. */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NearestRangeKeyIndexMap {
    public final Map<Object, Integer> keyToIndex = new LinkedHashMap<>();

    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, b0.PagerLayoutIntervalContent content) {
        int last = Math.min(nearestRange.getLast(), content.pageCount - 1);
        for (int index = nearestRange.getFirst(); index <= last; index++) {
            keyToIndex.put(index, index);
        }
    }
}
