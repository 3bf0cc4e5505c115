/* Stand-in for a Material3 composable that wraps its content: a runs the content; its restart lambda is the app's ContentLambda kind 5. */
package x0;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void a(k1.ComposableLambdaImpl content, c1.Composer composer, int changed) {
        c1.Composer group = composer.startRestartGroup(-1488291023);
        content.invoke(group, 0);
        c1.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ContentLambda(content, 5);
        }
    }
}
