/*
 * Stand-in for Material 3's TextField: emits a "TextField" node with the text and its label (a composable label runs inside it); typing
 * hands the new text on as a TextFieldValue with the cursor at its end. The node takes the focus when asked (showing the keyboard and
 * telling its focus listener) and then shows the cursor; pressing the keyboard's action key runs the keyboard actions for the IME
 * action of the keyboard options. OutlinedTextFieldInnerPadding is the padding around an outlined field's label cutout (dp).
 */
package x0;

public final class TextFieldKt {
    public static final float OutlinedTextFieldInnerPadding = 4.0f;

    private TextFieldKt() {
    }

    public static void TextField(g3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function2 leadingIcon,
            Object trailingIcon, f0.KeyboardOptions keyboardOptions, f0.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("TextField");
        node.value = value.annotatedString.text;
        node.onValueChange = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(new g3.TextFieldValue((String) text));
            }
        };
        Object focused = composer.rememberedValue();
        if (focused == c1.ComposerCompanion.Empty) {
            focused = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focused);
        }
        c1.MutableState focus = (c1.MutableState) focused;
        if ((Boolean) focus.getValue()) {
            node.cursor = (int) value.selection;
        }
        android.view.View view = (android.view.View) composer.consume(r2.AndroidCompositionLocals.LocalView);
        node.onFocus = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (!(Boolean) focus.getValue()) {
                    focus.setValue(Boolean.TRUE);
                    view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).showSoftInput(view, 0);
                    if (node.onFocusChanged != null) {
                        node.onFocusChanged.invoke((v1.FocusState) () -> true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        f0.KeyboardActionRunner runner = new f0.KeyboardActionRunner((r2.SoftwareKeyboardController) composer.consume(r2.CompositionLocals.LocalSoftwareKeyboardController));
        runner.keyboardActions = keyboardActions != null ? keyboardActions : f0.KeyboardActions.Default;
        int imeAction = keyboardOptions == null || keyboardOptions.imeAction < 0 ? 1 : keyboardOptions.imeAction;
        node.onImeAction = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return runner.runAction(imeAction);
            }
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
