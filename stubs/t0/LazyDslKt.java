/* Stand-in for Compose foundation's lazy lists, with two UI helpers merged in: LazyColumn emits a "LazyColumn" node and composes every item; painterResource loads a drawable; getRefresh is the Refresh icon. */
package t0;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static d2.ImageVector getRefresh() {
        return new d2.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /**
     * Ignores state, reverseLayout, alignment, arrangement, contentPadding, flingBehavior and
     * userScrollEnabled, which Compose's LazyColumn honours.
     */
    public static void LazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content, c1.Composer composer, Object state, Object reverseLayout,
            q1.Modifier modifier, Object horizontalAlignment, Object verticalArrangement, w.PaddingValues contentPadding, Object flingBehavior,
            boolean userScrollEnabled) {
        host.Node node = composer.beginNode("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        y.LazyListScope scope = new y.LazyListScope();
        content.invoke(scope);
        // Composes every item at once, unlike Compose, which composes only the visible ones.
        scope.compose(composer);
        composer.endNode();
    }

    public static c2.Painter painterResource(int id, c1.Composer composer) {
        return new graphics.ResourcePainter(((android.content.Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getResources().getResourceEntryName(id));
    }

    public static void LazyColumn(q1.Modifier modifier, y.LazyListState state, w.PaddingValues contentPadding, w.LazyArrangementVertical verticalArrangement, q1.AlignmentHorizontal horizontalAlignment,
            s.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, c1.Composer composer, int changed) {
        LazyColumn(changed, 0, content, composer, state, null, modifier, horizontalAlignment, verticalArrangement, contentPadding, flingBehavior,
                userScrollEnabled);
    }
}
