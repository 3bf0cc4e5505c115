/*
 * Stand-in for Compose UI's FocusTargetNode: a modifier node with a focus state; invalidateFocus
 * re-reads its focus properties, of which there are none here; resolve gives a target's state.
 */
package focus;

public class GestureDetector extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    public static FocusState resolve(GestureDetector target) {
        return target.getFocusState();
    }
}
