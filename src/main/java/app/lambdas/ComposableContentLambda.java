/*
 * Holds the arguments for one BasicTextFieldKt.BasicTextField call and runs it when invoked as a
 * two-argument composable with a composer and a changed value. Stage 0 passes its stored
 * onTextLayout, cursor brush and decoration box through unchanged. Stage 1 builds those three
 * itself: it sizes the modifier to the outlined minimums, makes a SolidColor cursor from the
 * colors, and wraps the label, colors and shape in a remembered OutlinedTextFieldDecorationBox
 * lambda. The three Object fields are shared slots, and invoke casts them back according to stage,
 * so each branch reads only what the matching constructor stored.
 */
package app.lambdas;

import com.lgktwy.dyotwxx.R;

import f0.KeyboardActions;
import f0.KeyboardOptions;

import x0.TextFieldColors;
import x0.OutlinedTextFieldDefaults;
import x0.OutlinedTextFieldDecorationBox;

/**
 * The constructor fixes stage at 0 or 1. onTextLayoutOrColors, cursorBrushOrLabel and decorationBoxOrShape are typed Object
 * because each stage stores different types in them.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * invoke runs case 0 for stage 0 and the default branch for anything else, so the casts in
     * each branch depend on which constructor built the object.
     */
    public final int stage;
    public final g3.TextFieldValue value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final q1.Modifier modifier;
    public final boolean enabled;
    public final b3.TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b3.VisualTransformation visualTransformation;
    public final Object onTextLayoutOrColors;
    public final u.MutableInteractionSource interactionSource;
    public final Object cursorBrushOrLabel;
    public final Object decorationBoxOrShape;

    /**
     * The flags argument is not stored anywhere; invoke computes its own mask instead of
     * forwarding it.
     */
    public ComposableContentLambda(g3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, b3.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, b3.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, u.MutableInteractionSource interactionSource, x1.SolidColor cursorBrush, k1.ComposableLambdaImpl decorationBox, int flags) {
        this.stage = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        // onTextLayout, cursorBrush and decorationBox go into the shared Object slots that only
        // the case 0 branch reads back with matching casts.
        this.onTextLayoutOrColors = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrushOrLabel = cursorBrush;
        this.decorationBoxOrShape = decorationBox;
    }

    /**
     * In stage 1, onTextLayoutOrColors holds the TextFieldColors, cursorBrushOrLabel the label composable and decorationBoxOrShape the
     * x1.Shape.
     */
    public ComposableContentLambda(q1.Modifier modifier, TextFieldColors colors, g3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, b3.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, b3.VisualTransformation visualTransformation, u.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 label, x1.Shape shape) {
        // The parameter order differs from the stage 0 constructor, with modifier and colors
        // first, and no onTextLayout is taken because stage 1 passes null in that slot.
        this.stage = 1;
        this.modifier = modifier;
        this.onTextLayoutOrColors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.cursorBrushOrLabel = label;
        this.decorationBoxOrShape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        // BasicTextFieldKt.BasicTextField runs once in stage 0 and at most once in stage 1, and
        // both branches return kotlin.Unit.INSTANCE.
        switch (this.stage) {
            case 0: {
                // In stage 0, onTextLayoutOrColors fills the BasicTextFieldKt.BasicTextField slot after visualTransformation, while
                // this.onValueChange fills the second slot.
                kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) this.onTextLayoutOrColors;
                // These casts match the parameter types the first constructor accepted for the
                // same slots.
                x1.SolidColor cursorBrush = (x1.SolidColor) this.cursorBrushOrLabel;
                k1.ComposableLambdaImpl decorationBox = (k1.ComposableLambdaImpl) this.decorationBoxOrShape;
                c1.Composer composer = (c1.Composer) composerObj;
                ((Integer) changedInt).getClass();
                // changedInt is only null-checked. The mask is always c1.ComposeRuntime.updateChangedFlags(1).
                int mask0 = c1.ComposeRuntime.updateChangedFlags(1);
                BasicTextFieldKt.BasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, onTextLayout, this.interactionSource, cursorBrush, decorationBox, composer, mask0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                TextFieldColors colors = (TextFieldColors) this.onTextLayoutOrColors;
                kotlin.jvm.functions.Function2 label = (kotlin.jvm.functions.Function2) this.cursorBrushOrLabel;
                x1.Shape shape = (x1.Shape) this.decorationBoxOrShape;
                c1.Composer composer = (c1.Composer) composerObj;
                int changed = (Integer) changedInt;
                // The bit test uses changed & 1 and (changed & 3) != 2. For changed == 2 the
                // second argument is false. A false result calls skipToGroupEnd() and emits nothing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group under this key is opened and closed at once, with no
                    // content emitted between them.
                    composer.startReplaceGroup(-1901156115);
                    composer.end(false);
                    q1.ModifierCompanion companion = q1.ModifierCompanion.INSTANCE;
                    // baseModifier is this.modifier chained with q1.ModifierCompanion.INSTANCE,
                    // and the size bounds are added on top of it two steps later.
                    q1.Modifier baseModifier = this.modifier.then(companion);
                    // The looked-up string is discarded, so only the call made through the
                    // composer remains.
                    y0.ProvideContentColorTextStyleKt.getString(R.string.default_error_message, composer);
                    float spacing = y0.TextFieldImplKt.OutlinedTextFieldTopPadding;
                    // The field's modifier gets OutlinedTextFieldDefaults.MinWidth and MinHeight
                    // through w.SizeKt.size, which stage 0 does not apply.
                    q1.Modifier sizedModifier = w.SizeKt.size(baseModifier, OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight);
                    // In stage 1 the cursor brush is derived from colors.cursorColor instead of
                    // being passed in, as it is in stage 0.
                    x1.SolidColor cursorBrush = new x1.SolidColor(colors.cursorColor);
                    // These locals are read once so the decoration box and the BasicTextField call
                    // below receive the same values.
                    g3.TextFieldValue value = this.value;
                    boolean enabled = this.enabled;
                    boolean singleLine = this.singleLine;
                    b3.VisualTransformation visualTransformation = this.visualTransformation;
                    u.MutableInteractionSource interactionSource = this.interactionSource;
                    // OutlinedTextFieldDecorationBox captures the stage 1 values under key 674541106. BasicTextFieldKt.BasicTextField then gets null
                    // in the slot stage 0 fills, and a mask of 0.
                    k1.ComposableLambdaImpl decorationBox = k1.ComposableLambdas.rememberComposableLambda(674541106, true, new OutlinedTextFieldDecorationBox(value, enabled, singleLine, visualTransformation, interactionSource, label, colors, shape), composer);
                    BasicTextFieldKt.BasicTextField(value, this.onValueChange, sizedModifier, enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
