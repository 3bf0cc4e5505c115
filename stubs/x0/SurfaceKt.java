/* Stand-in for Material 3's Surface: emits a "Surface" node (clickable in the form with onClick) and runs its content inside it. */
package x0;

/**
 * Shape, colours, elevation and border are ignored; Material 3 draws them and provides
 * contentColor to the content, which does not happen here.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(q1.Modifier modifier, x1.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            q.BorderStroke border, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("Surface");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void Surface(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled, x1.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.BorderStroke border, u.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, c1.Composer composer,
            int changed, int defaults) {
        host.Node node = composer.beginNode("Surface");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
