/* Stand-in for Material 3's Icon: emits an "Icon" node with its content description (the ImageVector form falls back to the glyph's name: "Check" for Rounded.Check); the other form takes a painter. */
package x0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(c2.Painter painter, String contentDescription, q1.Modifier modifier, long tint, c1.Composer composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    public static void Icon(d2.ImageVector imageVector, String contentDescription, q1.Modifier modifier, long tint, c1.Composer composer, int changed, int defaults) {
        icon(contentDescription != null || imageVector == null ? contentDescription : imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1),
                modifier, composer);
    }

    private static void icon(String contentDescription, q1.Modifier modifier, c1.Composer composer) {
        host.Node node = composer.beginNode("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }
}
