/*
 * Robolectric tests for saved-state savers and for the content lambdas in SaverContentLambda. The
 * first test round-trips a paragraph style, a span style, a SavedSelection and a ScreenState
 * through their savers and compares the restored values with the originals. It also checks that a
 * selection saves as the int pair {index, offset}. The second test disposes the launched
 * activity's composition and composes ten lambda kinds into it. The full tree must then list, in
 * order, the labels and icons they render.
 */
package b3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lgktwy.dyotwxx.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Composition;
import screens.ScreenState;
import state.SavedSelection;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdaTest {
    /**
     * Accepts every value, so saving is never refused.
     */
    private static final n1.SaverScope SCOPE = value -> true;
    private Ui ui;

    @After
    public void tearDown() {
        if (ui != null) {
            ui.close();
        }
    }

    /**
     * Saves with the shared scope, then restores that saved form. Equality with the input shows
     * that no field was lost.
     */
    private static Object roundTrip(a0.Saver saver, Object value) {
        return saver.restore.invoke(saver.save.invoke(SCOPE, value));
    }

    @Test
    public void textStylesSelectionAndScreenStateComeBackEqual() {
        app.ui.compose.ParagraphStyle paragraph = new app.ui.compose.ParagraphStyle(3, 2, k9.TextUnits.getSp(20), m3.TextIndent.None, new PlatformParagraphStyle(2, true), new m3.LineHeightStyle(), 4, 1,
                new m3.TextMotion(2, true));
        assertEquals(paragraph, roundTrip(Savers.ParagraphStyleSaver, paragraph));
        SpanStyle span = new SpanStyle(0xff33669900000000L, k9.TextUnits.getSp(16), f3.FontWeight.Bold, null, null, null, "smcp", k9.TextUnits.getSp(1), null, null, null,
                0xffffffff00000000L, new m3.TextDecoration(1), x1.Shadow.None, 0);
        assertEquals(span, roundTrip(Savers.SpanStyleSaver, span));
        SavedSelection selection = new SavedSelection(3, 120);
        assertArrayEquals(new int[]{3, 120}, (int[]) SavedSelection.Saver.save.invoke(SCOPE, selection));
        SavedSelection restored = (SavedSelection) roundTrip(SavedSelection.Saver, selection);
        assertEquals(3, restored.selection.index);
        assertEquals(120, restored.offset);
        assertEquals(42, ((ScreenState) roundTrip(ScreenState.Saver, new ScreenState(42))).value);
    }

    @Test
    public void profileLabelsAndIconsShow() {
        ui = Ui.launch();
        // The existing composition is disposed first, so the tree holds only what the lambdas
        // render.
        Composition.of(ui.activity).dispose();
        Composition.setContent(ui.activity, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Each kind renders one node. In this order they produce the ten lines of the
                // expected tree, from "Name" down to the ReadMore icon.
                for (int kind : new int[]{24, 25, 26, 27, 16, 17, 18, 19, 28, 29}) {
                    new SaverContentLambda(kind).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        ui.idle();
        assertEquals("Root\n  Text \"Name\"\n  Text \"Mount namespace\"\n  Text \"SELinux context\"\n  Text \"Template\"\n"
                + "  Icon description=\"Reboot\"\n  Icon description=\"Close\"\n  Icon description=\"ArrowBack\"\n"
                + "  Icon description=\"Search\"\n  Icon description=\"Create\"\n  Icon description=\"ReadMore\"\n", ui.tree());
    }
}
