/* Stand-in for androidx.navigation's destination hierarchy helpers. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavTree {
    private NavTree() {
    }

    public static List<t4.NavDestination> ancestors(t4.NavDestination node) {
        List<t4.NavDestination> chain = new ArrayList<>();
        for (t4.NavDestination current = node; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }

    public static t4.NavDestination findStart(NavGraphNode graph) {
        t4.NavDestination start = graph.find(graph.startRoute);
        return start instanceof NavGraphNode ? findStart((NavGraphNode) start) : start;
    }
}
