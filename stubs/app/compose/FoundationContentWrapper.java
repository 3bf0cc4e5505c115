/* Stand-in for a Compose foundation composable that wraps its content: it runs the content; its restart lambda is ContentLambda kind 0. */
package app.compose;

public final class FoundationContentWrapper {
    private FoundationContentWrapper() {
    }

    public static void Content(k1.ComposableLambdaImpl content, c1.Composer composer, int changed) {
        c1.Composer group = composer.startRestartGroup(-1331203473);
        content.invoke(group, 0);
        c1.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(content, 0);
        }
    }
}
