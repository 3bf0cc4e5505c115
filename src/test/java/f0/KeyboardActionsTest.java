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
        a1_2 runner = new a1_2(new r2.DelegatingSoftwareKeyboardController(() -> hidden[0]++));
        runner.b = new b1_2(it -> done[0]++, 62);
        assertTrue(runner.b(7));
        assertEquals(1, done[0]);

        runner.b = b1_2.b;
        assertTrue(runner.b(7));
        assertEquals(1, hidden[0]);
    }

    @Test
    public void nextAndPreviousMoveTheFocus() {
        v1.FocusOwnerImpl focus = new v1.FocusOwnerImpl();
        focus.order.add("first");
        focus.order.add("second");
        focus.focused = 0;
        a1_2 runner = new a1_2(null);
        runner.b = b1_2.b;
        runner.c = focus;
        assertTrue(runner.b(6));
        assertEquals(1, focus.focused);
        assertTrue(runner.b(5));
        assertEquals(0, focus.focused);
        assertThrows(IllegalStateException.class, () -> runner.b(9));
        assertFalse(runner.b(0));
    }

    @Test
    public void scrollerCanScrollWhileInsideItsRange() {
        TextFieldScrollerPosition scroller = new TextFieldScrollerPosition(s.Orientation.Vertical);
        b2_2 state = new b2_2(null, scroller);
        scroller.maximumState.setFloatValue(100f);
        assertTrue(state.getCanScrollForward());
        assertFalse(state.getCanScrollBackward());
        scroller.offsetState.setFloatValue(100f);
        assertFalse(state.getCanScrollForward());
        assertTrue(state.getCanScrollBackward());
    }
}
