package g6;

import java.util.Set;

public final class RouteSet {
    public final Set routes;

    public RouteSet(Set routes) {
        this.routes = routes;
    }
}
