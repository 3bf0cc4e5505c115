package app.ui2;

import java.util.Comparator;

public final class StateComparator implements Comparator {
    // Orders entries by rank: a() first, then b(), then the rest.
    @Override
    public final int compare(Object o, Object o1) {
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        n6.o_2 left = (n6.o_2) o;
        Integer leftRank = left.a() ? zero : left.b() ? one : two;
        n6.o_2 right = (n6.o_2) o1;
        // Right's rank reuses the variable two. It becomes 0 or 1, or stays 2, by the same rule as
        // left.
        if (right.a()) {
            two = zero;
        } else if (right.b()) {
            two = one;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(leftRank, two);
    }
}
