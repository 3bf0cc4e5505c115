/* Stand-in for a dialog-library input state: q the entered value, e whether it is valid, which a() works out. */
package g7;

public final class InputFieldState {
    public String value;
    public boolean valid;

    public boolean computeValid() {
        return value != null && !value.isEmpty();
    }
}
