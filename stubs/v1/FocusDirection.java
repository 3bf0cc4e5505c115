/* Stand-in for Compose UI's FocusDirection: its value. */
package v1;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
