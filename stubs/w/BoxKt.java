/* Stand-in for Compose foundation's Box helpers: policyFor (with a composer) and maybeCachedBoxMeasurePolicy give the box measure policy for a content alignment; Box emits a "Box" node, with its content inside when it has one. */
package w;

public final class BoxKt {
    private BoxKt() {
    }

    public static o2.MeasurePolicy policyFor(q1.BiasAlignment alignment, c1.Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, false);
    }

    public static o2.MeasurePolicy maybeCachedBoxMeasurePolicy(q1.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxPolicy implements o2.MeasurePolicy {
        final q1.BiasAlignment alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(q1.BiasAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void Box(q1.Modifier modifier, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }

    public static void Box(q1.Modifier modifier, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
