/* Stand-in for Compose UI's DialogProperties: whether a tap outside the dialog dismisses it. */
package r3;

public final class DialogProperties {
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
