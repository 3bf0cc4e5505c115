/*
 * Stand-in for Compose UI's ContentDrawScope of a layout node: a() draws the content, through content
 * when set; d its canvas draw scope, layoutDirection its direction, w(dp) a length in pixels.
 */
package q2;

public class LayoutNodeDrawScope {
    public a9.Function0 content;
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
