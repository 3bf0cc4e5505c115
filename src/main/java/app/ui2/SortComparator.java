/*
 * Comparator whose behaviour depends on mode, with source cast to a different type in each mode.
 * Mode 0 orders ModuleRow entries with StateComparator and breaks ties by case-insensitive display
 * name. Mode 1 compares keys by rank values looked up in a map. Mode 2 wraps another comparator
 * and breaks ties by layout node z-order, and higher modes wrap another SortComparator and break
 * ties by semantics node id.
 */
package app.ui2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;
    /**
     * Its type depends on mode: StateComparator, RankTable, Comparator or SortComparator. Any
     * other type raises ClassCastException in compare.
     */
    public final Object source;

    public SortComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.mode) {
            case 0:
                {
                    int compare = ((StateComparator) this.source).compare(lhs, rhs);
                    if (compare == 0) {
                        String name = ((n6.ModuleRow) lhs).displayName;
                        // Locale.ROOT keeps lowercasing independent of the device locale. For
                        // example, "Beta" and "alpha" become "beta" and "alpha", so alpha sorts
                        // first.
                        Locale locale = Locale.ROOT;
                        String left = name.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(left, "toLowerCase(...)");
                        String right = ((n6.ModuleRow) rhs).displayName.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(right, "toLowerCase(...)");
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(left, right);
                    }
                    return compare;
                }
            case 1:
                {
                    t6.b_2 key = (t6.b_2) lhs;
                    x6.RankTable src = (x6.RankTable) this.source;
                    // getRanks() is called once per side. A key missing from the map gives a null rank.
                    Comparable rank = (Comparable) ((HashMap) src.getRanks()).get(key);
                    t6.b_2 other = (t6.b_2) rhs;
                    // compareValues treats null as smaller than any non-null value, so keys
                    // without a rank sort before ranked ones.
                    return kotlin.comparisons.ComparisonsKt.compareValues(rank, (Comparable) ((HashMap) src.getRanks()).get(other));
                }
            case 2:
                {
                    int compare = ((Comparator) this.source).compare(lhs, rhs);
                    if (compare == 0) {
                        q2.LayoutNode leftNode = ((y2.SemanticsNode) lhs).layoutNode;
                        q2.LayoutNode rightNode = ((y2.SemanticsNode) rhs).layoutNode;
                        // Ties are broken by q2.LayoutNode.ZComparator on each element's layoutNode.
                        compare = q2.LayoutNode.ZComparator.compare(leftNode, rightNode);
                    }
                    return compare;
                }
            default:
                {
                    // The wrapped SortComparator decides first. Only on a tie are the two ids
                    // compared, with smaller ids first.
                    int compare = ((SortComparator) this.source).compare(lhs, rhs);
                    // Any mode above 2 expects source to be another SortComparator. Ties fall back
                    // to comparing the integer field id.
                    return compare == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((y2.SemanticsNode) lhs).id), Integer.valueOf(((y2.SemanticsNode) rhs).id))
                            : compare;
                }
        }
    }

    /**
     * Convenience form that fixes mode 2, wrapping an arbitrary comparator with the layout-node
     * tie-break.
     */
    public SortComparator(Comparator source) {
        this.mode = 2;
        this.source = source;
    }
}
