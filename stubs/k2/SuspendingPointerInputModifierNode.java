/* Stand-in for Compose UI's SuspendingPointerInputModifierNode: pointerInputEventHandler is the handler that its pointer-input coroutine runs, with the node as the scope; no pointer events reach it here. */
package k2;

public final class SuspendingPointerInputModifierNode extends q1.ModifierNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
