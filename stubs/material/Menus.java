/*
 * Stand-in for Material 3's DropdownMenu (a "DropdownMenu" node whose content runs only while
 * expanded) and DropdownMenuItem (a clickable "DropdownMenuItem" node around its text and trailing icon).
 */
package material;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, c1.Composer composer) {
        if (!expanded) {
            return;
        }
        composer.beginNode("DropdownMenu");
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, c1.Composer composer) {
        DropdownMenuItem(text, onClick, null, composer);
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailingIcon, c1.Composer composer) {
        host.Node node = composer.beginNode("DropdownMenuItem");
        node.onClick = onClick;
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
