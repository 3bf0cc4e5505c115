/* Stand-in for Compose foundation's NearestRangeKeyIndexMap: the page indexes of the nearest range, keyed by index. */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s1_2 {
    public final Map<Object, Integer> keyToIndex = new LinkedHashMap<>();

    public s1_2(g9.d_2 nearestRange, b0.PagerLayoutIntervalContent content) {
        int last = Math.min(nearestRange.e, content.pageCount - 1);
        for (int index = nearestRange.d; index <= last; index++) {
            keyToIndex.put(index, index);
        }
    }
}
