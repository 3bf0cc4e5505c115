/*
 * Holds a map of comparable values keyed by t6.b_2.
 */
package x6;

import java.util.HashMap;

public final class RankTable {
    private final HashMap<t6.b_2, Comparable<?>> ranks = new HashMap<>();

    /**
     * Returns the live map, so callers' changes go straight into this table.
     */
    public HashMap<t6.b_2, Comparable<?>> getRanks() {
        return ranks;
    }
}
