/*
 * Unit tests for KeyboardActionRunner and TextFieldScrollableState, run without Robolectric. The
 * runner gets its action callbacks, a keyboard controller and a FocusOwnerImpl whose order list
 * and focused index are set directly. Each action code's effect is read back from counters or from
 * focused.
 */
package f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyboardActionsTest {
    @Test
    public void doneRunsOnDoneOrElseHidesTheKeyboard() {
        int[] done = new int[1];
        int[] hidden = new int[1];
        // hidden counts calls that reach the keyboard controller; with KeyboardActions.Default,
        // the same code 7 that ran onDone hides the keyboard instead.
        KeyboardActionRunner runner = new KeyboardActionRunner(new r2.DelegatingSoftwareKeyboardController(() -> hidden[0]++));
        runner.keyboardActions = new KeyboardActions(it -> done[0]++, 62);
        assertTrue(runner.runAction(7));
        assertEquals(1, done[0]);

        runner.keyboardActions = KeyboardActions.Default;
        assertTrue(runner.runAction(7));
        assertEquals(1, hidden[0]);
    }

    @Test
    public void nextAndPreviousMoveTheFocus() {
        v1.FocusOwnerImpl focus = new v1.FocusOwnerImpl();
        focus.order.add("first");
        focus.order.add("second");
        focus.focused = 0;
        KeyboardActionRunner runner = new KeyboardActionRunner(null);
        runner.keyboardActions = KeyboardActions.Default;
        runner.focusManager = focus;
        // Code 6 moves focus from index 0 to 1 and code 5 moves it back; code 9 throws
        // IllegalStateException and code 0 returns false.
        assertTrue(runner.runAction(6));
        assertEquals(1, focus.focused);
        assertTrue(runner.runAction(5));
        assertEquals(0, focus.focused);
        assertThrows(IllegalStateException.class, () -> runner.runAction(9));
        assertFalse(runner.runAction(0));
    }

    @Test
    public void scrollerCanScrollWhileInsideItsRange() {
        TextFieldScrollerPosition scroller = new TextFieldScrollerPosition(s.Orientation.Vertical);
        TextFieldScrollableState state = new TextFieldScrollableState(null, scroller);
        // With a maximum of 100 and offset 0 only forward scrolling is possible; at offset 100
        // only backward.
        scroller.maximumState.setFloatValue(100f);
        assertTrue(state.getCanScrollForward());
        assertFalse(state.getCanScrollBackward());
        scroller.offsetState.setFloatValue(100f);
        assertFalse(state.getCanScrollForward());
        assertTrue(state.getCanScrollBackward());
    }
}
