/* Stand-in for Compose UI's FocusTargetNode: requestFocus asks it to take the focus, moving in a direction; an attached node takes it; O0 reads whether it has the focus. */
package v1;

public final class FocusTargetNode extends q1.ModifierNode {
    public boolean focused;

    public Boolean O0() {
        return focused;
    }

    public boolean requestFocus(int direction) {
        if (!isAttached) {
            return false;
        }
        focused = true;
        return true;
    }
}
