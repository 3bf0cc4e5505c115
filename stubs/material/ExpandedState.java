/* Stand-in for Material 3's exposed-dropdown-menu expanded state. */
package material;

public final class ExpandedState {
    public boolean expanded;
}
