/*
 * Stand-in for Compose UI's AlignmentLinesOwner: its place order (Integer.MAX_VALUE when not placed),
 * its alignment lines, the layout of its children and its inner coordinator.
 */
package q2;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
