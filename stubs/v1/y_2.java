/* Stand-in for Compose UI's FocusState. */
package v1;

public interface y_2 {
    boolean isFocused();
}
