/*
 * Groups ModuleRow entries into ranks 0, 1 and 2 and compares only those ranks, so entries in the
 * same group compare equal and a caller such as SortComparator mode 0 has to break the tie.
 */
package app.ui2;

import java.util.Comparator;

public final class StateComparator implements Comparator {
    // Orders entries by rank: sortsFirstAsEnabled() first, then sortsFirstAsAction(), then the rest.
    @Override
    public final int compare(Object lhs, Object rhs) {
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        n6.ModuleRow left = (n6.ModuleRow) lhs;
        Integer leftRank = left.sortsFirstAsEnabled() ? zero : left.sortsFirstAsAction() ? one : two;
        n6.ModuleRow right = (n6.ModuleRow) rhs;
        // two is reused as the right-hand rank: it becomes 0 or 1 when a check holds, and
        // otherwise stays 2.
        if (right.sortsFirstAsEnabled()) {
            two = zero;
        } else if (right.sortsFirstAsAction()) {
            two = one;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(leftRank, two);
    }
}
