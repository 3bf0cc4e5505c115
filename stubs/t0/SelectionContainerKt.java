/* Stand-in for Compose foundation's text selection container: composes its content. check and edit keep icon vectors built once. */
package t0;

public final class SelectionContainerKt {
    public static d2.ImageVector check;
    public static d2.ImageVector edit;

    private SelectionContainerKt() {
    }

    public static void SelectionContainer(boolean enabled, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
