/*
 * Composes ColoredContent directly with a SnackbarData whose action bumps a counter. The test
 * checks that the first clickable TextButton's first child shows Undo and that one click on Undo
 * performs the action exactly once.
 */
package f0;

import static org.junit.Assert.assertEquals;

import com.lgktwy.dyotwxx.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnackbarActionTest {
    private Ui ui;

    @After
    public void tearDown() {
        ui.close();
    }

    @Test
    public void actionButtonShowsTheLabelAndPerformsTheAction() {
        int[] performed = new int[1];
        x0.SnackbarData snackbar = () -> performed[0]++;
        ui = Ui.show(new ColoredContent(x1.Color.Black, snackbar, "Undo", 4));
        assertEquals("Undo", ui.clickable("TextButton").get(0).children.get(0).text);
        ui.click("Undo");
        assertEquals(1, performed[0]);
    }
}
