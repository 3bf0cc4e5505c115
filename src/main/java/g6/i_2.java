package g6;

import java.util.Set;

public final class i_2 {
    public final Set routes;

    public i_2(Set routes) {
        this.routes = routes;
    }
}
