/* Stand-in for Compose text's EditCommand: applies one edit to a text field value. */
package g3;

public interface EditCommand {
    w_2 applyTo(w_2 value);
}
