package app.lambdas;

import com.lgktwy.dyotwxx.R;

import f0.KeyboardActions;
import f0.KeyboardOptions;

import x0.TextFieldColors;
import x0.OutlinedTextFieldDefaults;
import x0.OutlinedTextFieldDecorationBox;

/**
 * The constructor fixes stage at 0 or 1. content, contentPadding and background are typed Object
 * because each stage stores different types in them.
 */
public final class ComposableContentLambda implements a9.Function2 {
    public final int stage;
    public final g3.TextFieldValue state;
    public final a9.Function1 onAction;
    public final q1.Modifier modifier;
    public final boolean enabled;
    public final b3.TextStyle textStyle;
    public final KeyboardOptions interaction;
    public final KeyboardActions shape;
    public final boolean visible;
    public final int maxLines;
    public final int minLines;
    public final b3.VisualTransformation transformation;
    public final Object content;
    public final u.MutableInteractionSource keyboardActions;
    public final Object contentPadding;
    public final Object background;

    public ComposableContentLambda(g3.TextFieldValue state, a9.Function1 onAction, q1.Modifier modifier, boolean enabled, b3.TextStyle textStyle, KeyboardOptions interaction, KeyboardActions shape, boolean visible, int maxLines, int minLines, b3.VisualTransformation transformation, a9.Function1 content, u.MutableInteractionSource keyboardActions, x1.SolidColor contentPadding, k1.ComposableLambdaImpl background, int flags) {
        this.stage = 0;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.shape = shape;
        this.visible = visible;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.content = content;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.background = background;
    }

    /**
     * In stage 1, content holds the e8_2, contentPadding the inner composable and background the
     * x1.l0_2.
     */
    public ComposableContentLambda(q1.Modifier modifier, TextFieldColors content, g3.TextFieldValue state, a9.Function1 onAction, boolean enabled, b3.TextStyle textStyle, KeyboardOptions interaction, KeyboardActions shape, boolean visible, int maxLines, int minLines, b3.VisualTransformation transformation, u.MutableInteractionSource keyboardActions, a9.Function2 contentPadding, x1.Shape background) {
        this.stage = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.shape = shape;
        this.visible = visible;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.keyboardActions = keyboardActions;
        this.contentPadding = contentPadding;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        switch (this.stage) {
            case 0: {
                // In stage 0, content fills the l_2.a slot after transformation, while
                // this.onAction fills the second slot.
                a9.Function1 onAction = (a9.Function1) this.content;
                x1.SolidColor contentPadding = (x1.SolidColor) this.contentPadding;
                k1.ComposableLambdaImpl background = (k1.ComposableLambdaImpl) this.background;
                c1.Composer composer = (c1.Composer) composerObj;
                ((Integer) changedInt).getClass();
                // changedInt is only null-checked. The mask is always c1.u_2.I(1).
                int mask0 = c1.ComposeRuntime.updateChangedFlags(1);
                BasicTextFieldKt.BasicTextField(this.state, this.onAction, this.modifier, this.enabled, this.textStyle, this.interaction, this.shape, this.visible, this.maxLines, this.minLines, this.transformation, onAction, this.keyboardActions, contentPadding, background, composer, mask0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                TextFieldColors scaffoldState = (TextFieldColors) this.content;
                a9.Function2 innerContent = (a9.Function2) this.contentPadding;
                x1.Shape padding = (x1.Shape) this.background;
                c1.Composer composer = (c1.Composer) composerObj;
                int changed = (Integer) changedInt;
                // The bit test uses changed & 1 and (changed & 3) != 2. For changed == 2 the
                // second argument is false. A false result calls R() and emits nothing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1901156115);
                    composer.end(false);
                    q1.ModifierCompanion companion = q1.ModifierCompanion.INSTANCE;
                    q1.Modifier baseModifier = this.modifier.then(companion);
                    y0.ProvideContentColorTextStyleKt.getString(R.string.default_error_message, composer);
                    float spacing = y0.TextFieldImplKt.OutlinedTextFieldTopPadding;
                    q1.Modifier sizedModifier = w.SizeKt.size(baseModifier, OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight);
                    x1.SolidColor barPadding = new x1.SolidColor(scaffoldState.cursorColor);
                    g3.TextFieldValue state = this.state;
                    boolean enabled = this.enabled;
                    boolean visible = this.visible;
                    b3.VisualTransformation transformation = this.transformation;
                    u.MutableInteractionSource keyboardActions = this.keyboardActions;
                    // r5_2 captures the stage 1 values under key 674541106. l_2.a then gets null
                    // in the slot stage 0 fills, and a mask of 0.
                    k1.ComposableLambdaImpl background = k1.ComposableLambdas.rememberComposableLambda(674541106, true, new OutlinedTextFieldDecorationBox(state, enabled, visible, transformation, keyboardActions, innerContent, scaffoldState, padding), composer);
                    BasicTextFieldKt.BasicTextField(state, this.onAction, sizedModifier, enabled, this.textStyle, this.interaction, this.shape, visible, this.maxLines, this.minLines, transformation, null, keyboardActions, barPadding, background, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
