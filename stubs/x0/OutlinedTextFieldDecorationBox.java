/* Stand-in for Material 3's OutlinedTextField decoration box (value, enabled, single line, visual transformation, interaction source, label, colours, shape): runs the label, then the inner text field; the container draws nothing here. */
package x0;

public final class OutlinedTextFieldDecorationBox implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 label;

    public OutlinedTextFieldDecorationBox(g3.TextFieldValue value, boolean enabled, boolean singleLine, b3.VisualTransformation visualTransformation, u.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 label, TextFieldColors colors, x1.Shape shape) {
        this.label = label;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        return ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }
}
