/*
 * Stand-in for Compose UI's AlignmentLinesOwner: S() is its place order (Integer.MAX_VALUE when not
 * placed), a() its alignment lines, D() lays out its children, y() its inner coordinator.
 */
package q2;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
