/*
 * Stand-in for Compose UI's PointerEvent (its changes, and whether movement consumption is
 * suppressed), merged with the text field's mouse selection observer: selectionManager is then its
 * TextFieldSelectionManager, and updateSelection moves the selection to a position.
 */
package k2;

public final class PointerEvent {
    public final Object changes;
    public final Object selectionManager;
    public boolean suppressMovementConsumption;

    public PointerEvent(Object changes, Object selectionManager) {
        this.changes = changes;
        this.selectionManager = selectionManager;
    }

    public long updateSelection(g3.TextFieldValue value, long position, boolean isStartOfSelection, b3.VisualTransformation adjustment) {
        return ((q0.TextFieldSelectionManager) selectionManager).updateSelection(value, position, isStartOfSelection);
    }
}
