/* Stand-in for a dialog-library input state: the entered value, and whether it is valid, which computeValid() works out. */
package g7;

public final class InputFieldState {
    public String value;
    public boolean valid;

    public boolean computeValid() {
        return value != null && !value.isEmpty();
    }
}
