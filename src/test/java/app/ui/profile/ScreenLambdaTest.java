/*
 * Invokes three ScreenLambda variants inside one composition hosted by MainActivity and clicks the
 * bottom-sheet handle twice. It then runs two suspending steps of ProfileImportContinuation under
 * runBlocking and checks the anchor state and tooltip they leave behind. Composables are called
 * through their raw two-argument invoke with the current composer, so no generated wrappers are
 * involved.
 */
package app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui2.ProfileImportContinuation;
import app.ui2.TextSlot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import material.SheetController;
import material.SheetValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.Composition;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /**
     * Builds a text style from a 32-bit colour shifted into the high half of the long and a size
     * in sp; most other fields are left null or zero.
     */
    private static b3.TextStyle style(long color, int size) {
        return new b3.TextStyle(new b3.SpanStyle(color << 32, k9.TextUnits.getSp(size), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3ffc));
    }

    @Test
    public void toolkitBodiesRun() {
        Activity activity = Robolectric.buildActivity(com.lgktwy.dyotwxx.ui.MainActivity.class).setup().get();
        // MainActivity's own composition is disposed so that setContent can replace it with the
        // test content.
        Composition.of(activity).dispose();
        SheetController sheet = new SheetController(null, SheetValue.PartiallyExpanded, null);
        // Starts false; the SetStateAction passed to the sheet variant sets it to true when that
        // action runs.
        c1.MutableState dismissed = c1.ComposeRuntime.mutableStateOf(false);
        Composition composition = Composition.setContent(activity, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Each ScreenLambda constructor takes a different argument list. Each instance is
                // invoked once with the current composer, and its text later shows up in the
                // printed tree.
                new ScreenLambda(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        return new w.WindowInsets() {
                        };
                    }
                }, new o.Animatable(0.0F), sheet, new TextSlot(1, "handle"), new app.ui2.SetStateAction(dismissed, true), null, true,
                        new k1.ComposableLambdaImpl(1, true, new TextSlot(1, "sheet"))).invoke(composer, 0);
                // Slots this variant does not use are null; its list body adds one item whose text
                // is "row".
                new ScreenLambda(null, null, null, null, null, null, true, list -> {
                    y.LazyListScope.item((y.LazyListScope) list, new k1.ComposableLambdaImpl(2, true, new TextSlot(1, "row")));
                    return kotlin.Unit.INSTANCE;
                }, 0).invoke(composer, 0);
                new ScreenLambda(style(0xff0000ffL, 12), style(0xffff0000L, 24), c1.ComposeRuntime.mutableStateOf(0.5F), c1.ComposeRuntime.mutableStateOf(new x1.Color(0L)), true,
                        c1.ComposeRuntime.mutableStateOf(new x1.Color(0L)), new k1.ComposableLambdaImpl(3, true, new TextSlot(1, "title")), new y0.TitleContentScope()).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        // Runs pending main-looper work, such as the initial composition, before the tree is
        // printed.
        ShadowLooper.idleMainLooper();
        String tree = composition.root.print();
        assertTrue(tree, tree.contains("\"sheet\"") && tree.contains("\"row\"") && tree.contains("\"title\""));
        // The first click on the handle moves the sheet from partially expanded to expanded; the
        // second click runs the dismiss action.
        kotlin.jvm.functions.Function0 handle = composition.root.find("Expand bottom sheet").onClick;
        handle.invoke();
        assertEquals(SheetValue.Expanded, sheet.anchoredState.currentValue);
        handle.invoke();
        assertTrue((Boolean) dismissed.getValue());
        composition.dispose();
    }

    @Test
    public void snapsAndDismisses() throws Exception {
        // Anchor "open" sits at offset 100 and the state starts at "closed". activate with a no-op
        // block should settle on the target, leaving the offset at 100 and no drag target.
        y0.DraggableAnchors anchors = new y0.DraggableAnchors();
        anchors.positions.put("open", 100.0F);
        y0.AnchoredDraggableState state = new y0.AnchoredDraggableState(anchors, "closed");
        kotlin.jvm.functions.Function4 block = new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object scope, Object input, Object target, Object continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
        ProfileImportContinuation run = new ProfileImportContinuation();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> run.activate(state, "open", block, c));
        assertTrue(state.offset == 100.0F && "open".equals(state.currentValue.getValue()) && state.dragTarget.getValue() == null);
        x0.TooltipState tooltip = new x0.TooltipState();
        // The action shows the tooltip, yet once runWithDelay returns the tooltip is expected to
        // be hidden again.
        kotlin.jvm.functions.Function1<Object, Object> show = c -> {
            tooltip.show();
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> run.runWithDelay(tooltip, q.MutatePriority.Default, show, c));
        assertFalse((Boolean) tooltip.visible.getValue());
    }
}
