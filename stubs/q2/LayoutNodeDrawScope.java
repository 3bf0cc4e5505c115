/*
 * Stand-in for Compose UI's ContentDrawScope of a layout node: drawContent() draws the content,
 * through content when set; canvasDrawScope is its canvas draw scope, layoutDirection its direction,
 * toPx(dp) a length in pixels.
 */
package q2;

public class LayoutNodeDrawScope {
    public kotlin.jvm.functions.Function0 content;
    public z1.CanvasDrawScope canvasDrawScope;
    public n3.LayoutDirection layoutDirection = n3.LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * canvasDrawScope.density;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}
