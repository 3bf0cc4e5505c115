/* Stand-in for Compose foundation's lazy lists under an obfuscated name: b (and c) is LazyColumn, which emits a "LazyColumn" node and composes every item; o is painterResource; l is the Refresh icon. */
package t0;

public final class b_2 {
    private b_2() {
    }

    public static d2.ImageVector l() {
        return new d2.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    public static void b(int changed, int defaults, a9.Function1 content, c1.Composer composer, Object state, Object reverseLayout,
            q1.Modifier modifier, Object horizontalAlignment, Object verticalArrangement, w.l1_2 contentPadding, Object flingBehavior,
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

    public static c2.Painter o(int id, c1.Composer composer) {
        return new graphics.ResourcePainter(((android.content.Context) composer.consume(r2.l0_2.b)).getResources().getResourceEntryName(id));
    }

    public static void c(q1.Modifier modifier, y.s_2 state, w.l1_2 contentPadding, w.i_2 verticalArrangement, q1.AlignmentHorizontal horizontalAlignment,
            s.b1_2 flingBehavior, boolean userScrollEnabled, a9.Function1 content, c1.Composer composer, int changed) {
        b(changed, 0, content, composer, state, null, modifier, horizontalAlignment, verticalArrangement, contentPadding, flingBehavior,
                userScrollEnabled);
    }
}
