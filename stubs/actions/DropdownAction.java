/* Stand-in for Material 3's exposed-dropdown anchor click action: requests focus, flips expanded, handled. */
package actions;

import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import material.ExpandedState;

public final class DropdownAction implements Function0<Object> {
    public final ExpandedState state;
    public final FocusHandle focus;

    public DropdownAction(ExpandedState state, FocusHandle focus) {
        this.state = state;
        this.focus = focus;
    }

    @Override
    public Object invoke() {
        focus.requestFocus();
        state.expanded = !state.expanded;
        return Boolean.TRUE;
    }
}
