/* Stand-in for Material 3's pull-to-refresh indicator: b emits a "PullToRefresh" node whose click is the refresh callback. */
package m0;

public final class c_2 {
    public void b(a9.a_2 onRefresh, c1.t_2 composer, int changed) {
        host.Node node = composer.beginNode("PullToRefresh");
        node.onClick = onRefresh;
        composer.endNode();
    }
}
