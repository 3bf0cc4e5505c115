/* Stand-in for Compose UI's FocusEventModifierNode: onFocusEvent hears its focus state. */
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
