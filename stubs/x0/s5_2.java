/* Stand-in for Material 3's TextField: emits a "TextField" node with the text and its label (a composable label runs inside it); typing hands the new text on as a TextFieldValue with the cursor at its end. The field a is the padding around an outlined field's label cutout (dp). */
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
