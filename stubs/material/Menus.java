/*
 * Stand-in for Material 3's DropdownMenu (a "DropdownMenu" node whose content runs only while
 * expanded) and DropdownMenuItem (a clickable "DropdownMenuItem" node around its text and trailing icon).
 */
package material;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, a9.a_2 onDismissRequest, a9.f_2 content, c1.t_2 composer) {
        if (!expanded) {
            return;
        }
        composer.beginNode("DropdownMenu");
        content.d(null, composer, 0);
        composer.endNode();
    }

    public static void DropdownMenuItem(a9.e_2 text, a9.a_2 onClick, c1.t_2 composer) {
        DropdownMenuItem(text, onClick, null, composer);
    }

    public static void DropdownMenuItem(a9.e_2 text, a9.a_2 onClick, a9.e_2 trailingIcon, c1.t_2 composer) {
        host.Node node = composer.beginNode("DropdownMenuItem");
        node.onClick = onClick;
        text.h(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        composer.endNode();
    }
}
