/* Stand-in for Compose text's EditCommand: applies one edit to a text field value. */
package g3;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
