/*
 * Stand-in for Compose UI's focus owner: moveFocus moves the focus one step in a direction (1 next, 2
 * previous) through the focus order it keeps.
 */
package v1;

import java.util.ArrayList;
import java.util.List;

public final class FocusOwnerImpl implements FocusManager {
    public final List<Object> order = new ArrayList<>();
    public int focused = -1;

    public boolean moveFocus(int direction, boolean force) {
        int next = direction == 1 ? focused + 1 : focused - 1;
        if (next < 0 || next >= order.size()) {
            return false;
        }
        focused = next;
        return true;
    }
}
