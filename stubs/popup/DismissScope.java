/* Stand-in for a popup's dismiss scope: close shuts it. */
package popup;

public final class DismissScope {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
