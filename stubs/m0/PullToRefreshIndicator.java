/* Stand-in for Material 3's pull-to-refresh indicator: Indicator emits a "PullToRefresh" node whose click is the refresh callback and whose value is the indicator's scale (when scale is set). */
package m0;

public final class PullToRefreshIndicator {
    public kotlin.jvm.functions.Function0 scale;

    public void Indicator(kotlin.jvm.functions.Function0 onRefresh, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("PullToRefresh");
        node.onClick = onRefresh;
        if (scale != null) {
            node.value = String.valueOf(scale.invoke());
        }
        composer.endNode();
    }
}
