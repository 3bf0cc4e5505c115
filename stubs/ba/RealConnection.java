/*
 * Stand-in for OkHttp's RealConnection: its route, its HTTP/2 connection (null on HTTP/1) and its
 * counters; connectFailed hands on to the client's route database.
 */
package ba;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Route;

public final class RealConnection {
    public final Route route;
    public Object http2Connection;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int successCount;
    public int refusedStreamCount;

    public RealConnection(Route route) {
        this.route = route;
    }

    public static void connectFailed(OkHttpClient client, Route failedRoute, IOException failure) {
        client.getRouteDatabase().failed(failedRoute);
    }
}
