/* Stand-in for Material 3's Card: emits a "Card" node and runs its content inside it. Nothing draws here. */
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(q1.Modifier modifier, x1.Shape shape, ColorSet colors, ElevationSet elevation, q.BorderStroke border, k1.ComposableLambdaImpl content,
            c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Card");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(new ContentArgs(), composer, 6);
        composer.endNode();
    }
}
