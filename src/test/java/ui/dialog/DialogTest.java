/*
 * Tests dialog pieces by composing them straight into a launched activity: text builds a
 * composable that emits one Text node, tagged finds nodes by tag, and show replaces the activity's
 * content. The first test checks the frame's printed layout, and that a tap on the outer
 * container, but not on the content, hides the state and reports it to the close callback. The
 * second invokes SwitchLambda directly to check finish on an embedded dialog and submit on a form.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.lambda.UseCaseState;

import com.lgktwy.dyotwxx.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fields.FormField;
import form.FormState;
import host.Composition;
import host.Node;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Ui ui;

    @After
    public void tearDown() {
        if (ui != null) {
            ui.close();
        }
    }

    /**
     * beginNode returns the node being built, so its text is set before endNode closes it.
     */
    private static k1.ComposableLambdaImpl text(String text) {
        return new k1.ComposableLambdaImpl(text.hashCode(), true, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((c1.Composer) composer).beginNode("Text").text = text;
                ((c1.Composer) composer).endNode();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Depth-first search for the first node whose tag equals the given one, or null; calling
     * equals on the argument keeps untagged nodes from throwing.
     */
    private static Node tagged(Node node, String tag) {
        if (tag.equals(node.tag)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Disposes the app's own composition first, so only the given content is in the tree.
     */
    private void show(kotlin.jvm.functions.Function2 content) {
        ui = Ui.launch();
        Composition.of(ui.activity).dispose();
        Composition.setContent(ui.activity, content);
        ui.idle();
    }

    @Test
    public void aTapOutsideTheContentDismissesAndTheFrameShowsHeaderLayoutAndButtons() {
        List<Object> closed = new ArrayList<>();
        UseCaseState state = new UseCaseState(true, false, null, closed::add);
        DialogBodyLambda frame = new DialogBodyLambda(new app.lambda.App("Choose"), new scope.ViewScope(), null, text("Layout"),
                new modifier.Colors(), new modifier.Shape(), true, text("OK"), 0);
        show(new DialogContentLambda(new u.MutableInteractionSource(), new r3.DialogProperties(true), state, new u.MutableInteractionSource(), 0, new k1.ComposableLambdaImpl(1, true, frame)));
        Node content = tagged(ui.root(), "dialog_base_content");
        assertEquals("Surface tag=dialog_base_content [click]\n  DialogFrame\n    Header \"Choose\"\n    Text \"Layout\"\n    Text \"OK\"\n",
                content.print());
        // A tap on the content must not close the dialog: the close callback stays unused.
        content.onClick.invoke();
        assertTrue(closed.isEmpty());
        tagged(ui.root(), "dialog_base_container").onClick.invoke();
        assertFalse((Boolean) state.visibleState.getValue());
        assertEquals(Arrays.asList(state), closed);
    }

    @Test
    public void finishKeepsAnEmbeddedDialogAndSubmitBundlesEachFieldById() {
        List<Object> seen = new ArrayList<>();
        UseCaseState embedded = new UseCaseState(true, true, null, seen::add);
        // After finish, the embedded state is still visible, yet its callback has received the
        // state.
        new SwitchLambda(0, embedded, UseCaseState.class, "finish", "finish()V", 0, 0, 0).invoke();
        assertTrue((Boolean) embedded.visibleState.getValue());
        assertEquals(Arrays.asList(embedded), seen);
        // Fields have ids 7 and 9. Submit passes field 7's value root to that field's callback,
        // then a Bundle to the form's callback; the Bundle is keyed by each id as a string, and
        // field 9, with a null value, still gets a key.
        FormState form = new FormState(Arrays.asList(new FormField(7, "root", seen::add), new FormField(9, null, null)), seen::add);
        new SwitchLambda(0, form, FormState.class, "submit", "submit()V", 0, 0, 1).invoke();
        Bundle bundle = (Bundle) seen.get(2);
        assertEquals("root", seen.get(1));
        assertEquals("root", bundle.getString("7"));
        assertTrue(bundle.containsKey("9"));
        assertEquals(3, seen.size());
    }
}
