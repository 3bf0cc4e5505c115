/* Stand-in for androidx.navigation's NavDestination: info holds its id and route; parent is its graph. */
package t4;

public class NavDestination {
    public static int counter;

    public final Info info;
    public navigation.NavGraphNode parent;

    public NavDestination(String route) {
        this.info = new Info(++counter, route);
    }

    public static final class Info {
        public final int id;
        public final Object route;

        Info(int id, String route) {
            this.id = id;
            this.route = route;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}
