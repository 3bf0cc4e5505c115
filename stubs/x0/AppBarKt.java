/* Stand-in for Material 3's TopAppBar: emits a "TopAppBar" node and runs its navigation icon, title and actions inside it. */
package x0;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, q1.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, float expandedHeight, Object windowInsets,
            Object colors, TopAppBarScrollBehavior scrollBehavior, Object extra, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("TopAppBar");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.endNode();
    }
}
