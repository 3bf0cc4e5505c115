package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lgktwy.dyotwxx.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.Node;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    private Ui ui;

    @After
    public void tearDown() {
        if (ui != null) {
            ui.close();
        }
    }

    private static kotlin.jvm.functions.Function1 into(c1.MutableState state, List<Object> calls) {
        return value -> {
            calls.add(value);
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void textFieldsShowTheirValueAndTypingReachesTheProjectsCallback() {
        c1.SnapshotMutableStateImpl plain = c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue("ab"));
        c1.SnapshotMutableStateImpl outlined = c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue("cd"));
        c1.SnapshotMutableStateImpl text = c1.ComposeRuntime.mutableStateOf("ef");
        List<Object> calls = new ArrayList<>();
        kotlin.jvm.functions.Function2 label = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                x0.TextKt.Text("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.Composer) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
        };
        ui = Ui.show(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                new ComposableContentLambda((g3.TextFieldValue) plain.getValue(), into(plain, calls), q1.ModifierCompanion.INSTANCE, true, null, f0.KeyboardOptions.Default, f0.KeyboardActions.Default,
                        true, 1, 1, null, null, new u.MutableInteractionSource(), new x1.SolidColor(0L), null, 0).invoke(composer, 0);
                new ComposableContentLambda(q1.ModifierCompanion.INSTANCE, new x0.TextFieldColors(0L), (g3.TextFieldValue) outlined.getValue(), into(outlined, calls), true, null,
                        f0.KeyboardOptions.Default, f0.KeyboardActions.Default, false, 3, 1, null, new u.MutableInteractionSource(), label, null).invoke(composer, 0);
                new LayoutInvoker((String) text.getValue(), into(text, calls), q1.ModifierCompanion.INSTANCE, true, false, null, f0.KeyboardOptions.Default, f0.KeyboardActions.Default, true,
                        1, 1, null, null, new u.MutableInteractionSource(), new x1.SolidColor(0L), null, 0).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        Node outlinedField = ui.root().find("cd");
        assertEquals("TextField", outlinedField.type);
        assertEquals("Name", outlinedField.children.get(0).text);

        ui.root().find("ab").onValueChange.invoke("abc");
        ui.root().find("cd").onValueChange.invoke("cde");
        ui.root().find("ef").onValueChange.invoke("efg");
        ui.idle();
        assertEquals(new g3.TextFieldValue("abc"), calls.get(0));
        assertEquals(new g3.TextFieldValue("cde"), calls.get(1));
        assertEquals("efg", calls.get(2));
        assertEquals("TextField", ui.root().find("abc").type);
        assertEquals("TextField", ui.root().find("cde").type);
        assertEquals("TextField", ui.root().find("efg").type);

        // A String field reports only a changed text.
        ui.root().find("efg").onValueChange.invoke("efg");
        assertEquals(3, calls.size());
    }

    @Test
    public void measuringATextFieldGivesTheSizeItsTextImplies() {
        // 16 sp at 2 px a dp: a 32 px font, 16 px a character, 40 px a line.
        n3.Density density = () -> 2f;
        b3.TextStyle style = new b3.TextStyle(new b3.SpanStyle(k9.TextUnits.getSp(16)));
        f0.LegacyTextFieldState state = new f0.LegacyTextFieldState();
        List<Object> layouts = new ArrayList<>();
        o2.MeasureScope scope = new o2.MeasureScope() {
        };
        List<Object> none = Collections.emptyList();
        long loose = n3.Constraints.pack(0, 1000, 0, 1000);

        state.textDelegate = new TextDelegate(new b3.AnnotatedString("hello"), style, Integer.MAX_VALUE, false, 1, density, null, none);
        ContentMeasurePolicy singleLine = new ContentMeasurePolicy(state, it -> layouts.add(it), new g3.TextFieldValue("hello"), null, density, 1);
        o2.MeasureResult measured = singleLine.measure(scope, none, loose);
        assertEquals(80, measured.width);
        assertEquals(40, measured.height);
        assertEquals(32, measured.alignmentLines.get(o2.AlignmentLineKt.FirstBaseline));
        assertEquals(new n3.Dp(20f), state.minHeightForSingleLineField.getValue());
        assertEquals(layouts.get(0), state.getLayoutResult().value);

        singleLine.measure(scope, none, loose);
        assertEquals(1, layouts.size());
        assertEquals(200, singleLine.measure(scope, none, n3.Constraints.pack(200, 1000, 0, 1000)).width);
        assertEquals(80, singleLine.maxIntrinsicWidth(scope, none, 0));

        state.textDelegate = new TextDelegate(new b3.AnnotatedString(""), style, Integer.MAX_VALUE, false, 1, density, null, none);
        measured = singleLine.measure(scope, none, loose);
        assertEquals(0, measured.width);
        assertEquals(40, measured.height);

        // Wrapping: 6 characters fit 100 px, so "hello world" takes two lines.
        state.textDelegate = new TextDelegate(new b3.AnnotatedString("hello world"), style, Integer.MAX_VALUE, true, 1, density, null, none);
        measured = new ContentMeasurePolicy(state, it -> layouts.add(it), null, null, density, 3).measure(scope, none, n3.Constraints.pack(0, 100, 0, 1000));
        assertEquals(100, measured.width);
        assertEquals(80, measured.height);
        assertEquals(72, measured.alignmentLines.get(o2.AlignmentLineKt.LastBaseline));
        assertEquals(new n3.Dp(0f), state.minHeightForSingleLineField.getValue());
    }
}
