/* Stand-in for Compose UI's FocusState. */
package v1;

public interface FocusState {
    boolean isFocused();
}
