/* Stand-in for a Compose foundation composable that wraps its content (c): it runs the content; its restart lambda is ContentLambda kind 0. */
package app.compose;

public final class p_2 {
    private p_2() {
    }

    public static void c(k1.g_2 content, c1.t_2 composer, int changed) {
        c1.t_2 group = composer.Z(-1331203473);
        content.h(group, 0);
        c1.y1_2 scope = group.r();
        if (scope != null) {
            scope.d = new ContentLambda(content, 0);
        }
    }
}
