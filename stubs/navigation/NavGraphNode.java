/* Stand-in for androidx.navigation's NavGraph: child destinations and the start route. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphNode extends t4.v_2 {
    public static int counter;

    public final List<t4.v_2> children = new ArrayList<>();
    public final String startRoute;

    public NavGraphNode(String route, String startRoute) {
        super(route);
        counter++;
        this.startRoute = startRoute;
    }

    public t4.v_2 add(t4.v_2 child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public t4.v_2 find(String route) {
        for (t4.v_2 child : children) {
            if (route.equals(child.e.d)) {
                return child;
            }
        }
        return null;
    }
}
