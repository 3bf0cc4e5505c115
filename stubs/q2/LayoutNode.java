/* Stand-in for Compose UI's LayoutNode: nodes is its modifier chain; invalidateLayer does nothing, as nothing draws here; hitTest finds a hit at every position; ZComparator orders nodes by z-index and placement, which nothing sets here, so all nodes tie. */
package q2;

public class LayoutNode {
    public static final java.util.Comparator<LayoutNode> ZComparator = (first, second) -> 0;
    public n3.LayoutDirection layoutDirection = n3.LayoutDirection.Ltr;
    public final NodeChain nodes = new NodeChain();
    public n3.Density density;

    public void hitTest(long position, HitTestResult hitResult, int pointerType, boolean isTouch) {
        hitResult.hits.add(this);
    }

    public void invalidateLayer() {
    }

    public void setDensity(n3.Density density) {
        this.density = density;
    }
}
