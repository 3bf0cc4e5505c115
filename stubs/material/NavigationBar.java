/* Stand-in for Material 3's NavigationBar and NavigationBarItem: a bar node with one selectable item node per tab. */
package material;

import host.Node;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void bar(c1.Composer composer, Runnable items) {
        composer.beginNode("NavigationBar");
        items.run();
        composer.endNode();
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, c1.Composer composer) {
        Node node = composer.beginNode("NavigationBarItem");
        node.text = label;
        node.selected = selected;
        node.onClick = onClick;
        composer.endNode();
    }
}
