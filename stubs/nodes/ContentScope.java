/* Stand-in for Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content. */
package nodes;

public class ContentScope extends drawing.DrawTarget {
    public void drawContent() {
        drawn.add("content");
    }
}
