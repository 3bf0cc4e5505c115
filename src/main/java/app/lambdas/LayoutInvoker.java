/*
 * Replays one BasicTextFieldKt.BasicTextField composition that takes a plain String value and a
 * readOnly flag, using fields fixed at construction. invoke only unboxes the incoming changed
 * value and hands the composer straight through.
 */
package app.lambdas;

import f0.KeyboardActions;
import f0.KeyboardOptions;

/**
 * Captures every argument for BasicTextFieldKt.BasicTextField so the call can run later through the two-argument invoke. The
 * constructor's flags value is not kept.
 */
public final class LayoutInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * The text is a plain String, so this path calls the BasicTextField overload that takes a
     * String rather than a g3.TextFieldValue.
     */
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final q1.Modifier modifier;
    public final boolean enabled;
    /**
     * readOnly is forwarded right after enabled. The TextFieldValue variant in
     * ComposableContentLambda has no readOnly argument.
     */
    public final boolean readOnly;
    public final b3.TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b3.VisualTransformation visualTransformation;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final u.MutableInteractionSource interactionSource;
    public final x1.SolidColor cursorBrush;
    public final k1.ComposableLambdaImpl decorationBox;

    public LayoutInvoker(String value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, boolean readOnly, b3.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, b3.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, u.MutableInteractionSource interactionSource, x1.SolidColor cursorBrush, k1.ComposableLambdaImpl decorationBox, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        // composerObj must be a c1.Composer or the cast throws ClassCastException.
        c1.Composer composer = (c1.Composer) composerObj;
        ((Integer) changedInt).getClass();
        // changedInt is only null-checked above. The mask passed on is always c1.ComposeRuntime.updateChangedFlags(1), never
        // the caller's value.
        int mask0 = c1.ComposeRuntime.updateChangedFlags(1);
        // Arguments follow BasicTextField's parameter order, with readOnly after enabled and the
        // composer and mask last.
        BasicTextFieldKt.BasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, mask0);
        return kotlin.Unit.INSTANCE;
    }
}
