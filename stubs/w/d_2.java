/* Stand-in for Compose foundation's layout helpers under one obfuscated name: h WindowInsetsSides.Horizontal and aspectRatio, z/x/w/u/y/v padding, E windowInsetsPadding, f Spacer, a FlowRow (a "FlowRow" node with its content). Nothing is measured here. */
package w;

public final class d_2 {
    public static final int h = 0xf;

    private d_2() {
    }

    public static q1.r_2 h(q1.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    public static q1.r_2 z(q1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static q1.r_2 x(q1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q1.r_2 w(q1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q1.r_2 u(q1.r_2 modifier, l1_2 padding) {
        return modifier;
    }

    public static void f(c1.Composer composer, q1.r_2 modifier) {
    }

    public static q1.r_2 y(q1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static q1.r_2 v(q1.r_2 modifier, float all) {
        return modifier;
    }

    public static q1.r_2 E(q1.r_2 modifier, i2_2 insets) {
        return modifier;
    }

    public static void a(q1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, a9.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("FlowRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
