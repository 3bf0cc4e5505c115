/* Stand-in for Material 3's Surface: emits a "Surface" node (a, also named draw; b the clickable form) and runs its content inside it. */
package x0;

public final class o7_2 {
    private o7_2() {
    }

    public static void draw(q1.Modifier modifier, x1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            q.BorderStroke border, a9.Function2 content, c1.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void a(q1.Modifier modifier, x1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            q.BorderStroke border, a9.Function2 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("Surface");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void b(a9.Function0 onClick, q1.Modifier modifier, boolean enabled, x1.l0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q.BorderStroke border, u.l_2 interactionSource, a9.Function2 content, c1.Composer composer,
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
