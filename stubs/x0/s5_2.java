/*
 * Stand-in for Material 3's TextField: emits a "TextField" node with the text and its label (a composable label runs inside it); typing
 * hands the new text on as a TextFieldValue with the cursor at its end. The node takes the focus when asked (showing the keyboard and
 * telling its focus listener) and then shows the cursor; pressing the keyboard's action key runs the keyboard actions for the IME
 * action of the keyboard options. The field a is the padding around an outlined field's label cutout (dp).
 */
package x0;

public final class s5_2 {
    public static final float a = 4.0f;

    private s5_2() {
    }

    public static void a(g3.w_2 value, a9.c_2 onValueChange, q1.r_2 modifier, boolean enabled, Object label, a9.e_2 leadingIcon,
            Object trailingIcon, f0.c1_2 keyboardOptions, f0.b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, c1.t_2 composer, int changed) {
        host.Node node = composer.beginNode("TextField");
        node.value = value.a.e;
        node.onValueChange = new a9.c_2() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(new g3.w_2((String) text));
            }
        };
        Object focused = composer.L();
        if (focused == c1.o_2.a) {
            focused = c1.u_2.w(Boolean.FALSE);
            composer.i0(focused);
        }
        c1.c1_2 focus = (c1.c1_2) focused;
        if ((Boolean) focus.getValue()) {
            node.cursor = (int) value.b;
        }
        android.view.View view = (android.view.View) composer.j(r2.l0_2.LocalView);
        node.onFocus = new a9.a_2() {
            @Override
            public Object a() {
                if (!(Boolean) focus.getValue()) {
                    focus.setValue(Boolean.TRUE);
                    view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).showSoftInput(view, 0);
                    if (node.onFocusChanged != null) {
                        node.onFocusChanged.invoke((v1.y_2) () -> true);
                    }
                }
                return n8.o_2.a;
            }
        };
        f0.a1_2 runner = new f0.a1_2((r2.h2_2) composer.j(r2.i1_2.LocalSoftwareKeyboardController));
        runner.b = keyboardActions != null ? keyboardActions : f0.b1_2.b;
        int imeAction = keyboardOptions == null || keyboardOptions.d < 0 ? 1 : keyboardOptions.d;
        node.onImeAction = new a9.a_2() {
            @Override
            public Object a() {
                return runner.b(imeAction);
            }
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (label instanceof a9.e_2) {
            ((a9.e_2) label).h(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.h(composer, 0);
        }
        composer.endNode();
    }
}
