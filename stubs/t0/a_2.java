/* Stand-in for Compose foundation's text selection container: composes its content. j and edit keep icon vectors built once. */
package t0;

public final class a_2 {
    public static d2.ImageVector j;
    public static d2.ImageVector edit;

    private a_2() {
    }

    public static void c(boolean enabled, a9.Function2 content, c1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
