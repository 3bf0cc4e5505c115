/* Stand-in for Compose UI's FocusRequester: records that focus was asked for. */
package focus;

public final class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
