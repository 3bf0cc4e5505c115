/*
 * Stand-in for Compose UI's FocusInvalidationManager: the focus targets (unfocused) and event nodes
 * (focusedNodes) waiting for an update, the focus owner, and whether an update is pending (dirty).
 */
package focus;

public final class FocusTransaction {
    public final collection.ScatterSet unfocused = new collection.ScatterSet();
    public final collection.ScatterSet focusedNodes = new collection.ScatterSet();
    public final FocusOwnerImpl owner;
    public boolean dirty;

    public FocusTransaction(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
