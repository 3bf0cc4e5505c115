/*
 * Stand-in for OkHttp's RealConnection: b its route, g its HTTP/2 connection (null on HTTP/1), j noNewExchanges,
 * l routeFailureCount, m successCount, n refusedStreamCount; d is connectFailed, which hands on to the client's route database.
 */
package ba;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Route;

public final class k_2 {
    public final Route b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    public k_2(Route route) {
        this.b = route;
    }

    public static void d(OkHttpClient client, Route failedRoute, IOException failure) {
        client.getRouteDatabase().failed(failedRoute);
    }
}
