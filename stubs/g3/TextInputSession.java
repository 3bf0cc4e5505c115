/* Stand-in for Compose text's TextInputSession: updateState hands the new value to the input method, which here only keeps it. */
package g3;

public final class TextInputSession {
    public TextFieldValue state;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        state = newValue;
    }
}
