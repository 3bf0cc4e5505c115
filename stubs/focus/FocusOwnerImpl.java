/* Stand-in for Compose UI's FocusOwnerImpl: root the root focus target, getActiveTarget() the focused one; resetFocus drops the focus. */
package focus;

public final class FocusOwnerImpl {
    public final GestureDetector root = new GestureDetector();
    public GestureDetector activeTarget;

    public GestureDetector getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
        root.focusState = FocusState.Inactive;
    }
}
