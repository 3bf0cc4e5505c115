/* Stand-in for androidx.navigation's destination hierarchy helpers. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavTree {
    private NavTree() {
    }

    public static List<t4.v_2> ancestors(t4.v_2 node) {
        List<t4.v_2> chain = new ArrayList<>();
        for (t4.v_2 current = node; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }

    public static t4.v_2 findStart(NavGraphNode graph) {
        t4.v_2 start = graph.find(graph.startRoute);
        return start instanceof NavGraphNode ? findStart((NavGraphNode) start) : start;
    }
}
