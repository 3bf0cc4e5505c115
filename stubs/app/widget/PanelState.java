/* Stand-in for a Material 3 panel's state: open and close show and hide it at once, as nothing animates here. */
package app.widget;

public final class PanelState {
    private boolean open;

    public void open(q.MutatePriority priority) {
        open = true;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }
}
