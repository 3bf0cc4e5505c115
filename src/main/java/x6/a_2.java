package x6;

import java.util.HashMap;

public final class a_2 {
    private final HashMap<t6.b_2, Comparable<?>> ranks = new HashMap<>();

    public HashMap<t6.b_2, Comparable<?>> e() {
        return ranks;
    }
}
