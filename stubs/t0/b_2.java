/* Stand-in for Compose foundation's lazy lists under an obfuscated name: b is LazyColumn, which emits a "LazyColumn" node and composes every item. */
package t0;

public final class b_2 {
    private b_2() {
    }

    public static void b(int changed, int defaults, a9.c_2 content, c1.t_2 composer, Object state, Object reverseLayout,
            q1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, w.l1_2 contentPadding, Object flingBehavior,
            boolean userScrollEnabled) {
        host.Node node = composer.beginNode("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
