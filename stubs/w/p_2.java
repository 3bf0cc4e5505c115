/* Stand-in for Compose foundation's Box helpers: d (policyFor with a composer) is the box measure policy for a content alignment; a is a Box without content (a "Box" node), Box one with its content inside. */
package w;

public final class p_2 {
    private p_2() {
    }

    public static o2.q0_2 policyFor(q1.j_2 alignment, c1.Composer composer, int changed) {
        return d(alignment, false);
    }

    public static o2.q0_2 d(q1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxPolicy implements o2.q0_2 {
        final q1.j_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(q1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void a(q1.r_2 modifier, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }

    public static void Box(q1.r_2 modifier, a9.Function2 content, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
