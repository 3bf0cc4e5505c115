/* Stand-in for a Material3 composable that wraps its content (a): it runs the content; its restart lambda is the app's ContentLambda kind 5. */
package x0;

public final class x5_2 {
    private x5_2() {
    }

    public static void a(k1.g_2 content, c1.t_2 composer, int changed) {
        c1.t_2 group = composer.Z(-1488291023);
        content.h(group, 0);
        c1.y1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(content, 5);
        }
    }
}
