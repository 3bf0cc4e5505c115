/* Stand-in for Compose foundation's layout helpers: Horizontal (WindowInsetsSides.Horizontal), aspectRatio, padding, windowInsetsPadding, Spacer, and FlowRow (a "FlowRow" node with its content). Nothing is measured here. */
package w;

public final class LayoutHelpers {
    public static final int Horizontal = 0xf;

    private LayoutHelpers() {
    }

    /**
     * Padding, aspectRatio and windowInsetsPadding return the modifier unchanged; Compose adds an
     * element.
     */
    public static q1.Modifier aspectRatio(q1.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier;
    }

    public static q1.Modifier padding(q1.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static q1.Modifier padding(q1.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q1.Modifier padding(q1.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q1.Modifier padding(q1.Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    /**
     * Emits nothing; Compose's Spacer emits a layout node.
     */
    public static void Spacer(c1.Composer composer, q1.Modifier modifier) {
    }

    public static q1.Modifier padding(q1.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static q1.Modifier padding(q1.Modifier modifier, float all) {
        return modifier;
    }

    public static q1.Modifier windowInsetsPadding(q1.Modifier modifier, WindowInsets insets) {
        return modifier;
    }

    public static void FlowRow(q1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("FlowRow");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        // Null scope here; Compose passes a FlowRowScope.
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
