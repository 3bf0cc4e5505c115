package app.lambdas;

import f0.KeyboardActions;
import f0.KeyboardOptions;

/**
 * Captures every argument for l_2.b so the call can run later through the two-argument h. The
 * constructor's flags value is not kept.
 */
public final class LayoutInvoker implements a9.Function2 {
    public final String key;
    public final a9.Function1 onChanged;
    public final q1.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final b3.TextStyle textStyle;
    public final KeyboardOptions interactionSource;
    public final KeyboardActions shape;
    public final boolean visible;
    public final int maxLines;
    public final int minLines;
    public final b3.VisualTransformation transformation;
    public final a9.Function1 onDone;
    public final u.MutableInteractionSource keyboardActions;
    public final x1.SolidColor contentPadding;
    public final k1.ComposableLambdaImpl background;

    public LayoutInvoker(String key, a9.Function1 onChanged, q1.Modifier modifier, boolean enabled, boolean readOnly, b3.TextStyle textStyle, KeyboardOptions interactionSource, KeyboardActions shape, boolean visible, int maxLines, int minLines, b3.VisualTransformation transformation, a9.Function1 onDone, u.MutableInteractionSource keyboardActions, x1.SolidColor contentPadding, k1.ComposableLambdaImpl background, int flags) {
        this.key = key;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.visible = visible;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onDone = onDone;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        c1.Composer composer = (c1.Composer) composerObj;
        ((Integer) changedInt).getClass();
        // changedInt is only null-checked above. The mask passed on is always c1.u_2.I(1), never
        // the caller's value.
        int mask0 = c1.ComposeRuntime.updateChangedFlags(1);
        BasicTextFieldKt.BasicTextField(this.key, this.onChanged, this.modifier, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.shape, this.visible, this.maxLines, this.minLines, this.transformation, this.onDone, this.keyboardActions, this.contentPadding, this.background, composer, mask0);
        return kotlin.Unit.INSTANCE;
    }
}
