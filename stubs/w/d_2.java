/* Stand-in for Compose foundation's layout helpers under one obfuscated name: h WindowInsetsSides.Horizontal and aspectRatio, z/x/w/u/y/v padding, E windowInsetsPadding, f Spacer, a FlowRow (a "FlowRow" node with its content). Nothing is measured here. */
package w;

public final class d_2 {
    public static final int h = 0xf;

    private d_2() {
    }

    public static q1.Modifier h(q1.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    public static q1.Modifier z(q1.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static q1.Modifier x(q1.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q1.Modifier w(q1.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q1.Modifier u(q1.Modifier modifier, l1_2 padding) {
        return modifier;
    }

    public static void f(c1.Composer composer, q1.Modifier modifier) {
    }

    public static q1.Modifier y(q1.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static q1.Modifier v(q1.Modifier modifier, float all) {
        return modifier;
    }

    public static q1.Modifier E(q1.Modifier modifier, i2_2 insets) {
        return modifier;
    }

    public static void a(q1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, a9.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("FlowRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
