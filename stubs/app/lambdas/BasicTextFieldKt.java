/*
 * Stand-in for Compose foundation's BasicTextField over CoreTextField: one overload takes a
 * TextFieldValue, the other a String. Each emits a "TextField" node holding the text; typing hands
 * the new text on to the onValueChange given (a TextFieldValue with the cursor at the end; for the
 * String overload, through the library's filter, the String when it changed). The decoration box
 * runs with the inner text field (f0.CoreTextFieldContent), which lays the text out through the
 * field state kept for the field. The restart lambdas are ComposableContentLambda (TextFieldValue)
 * and LayoutInvoker (String).
 */
package app.lambdas;

/**
 * Both overloads funnel into core, which emits the node and wires the remembered field state;
 * keyboardOptions, keyboardActions, interactionSource and cursorBrush reach only the restart
 * lambda, unlike the library, which hands them to CoreTextField.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(g3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, b3.TextStyle textStyle,
            f0.KeyboardOptions keyboardOptions, f0.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            b3.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, u.MutableInteractionSource interactionSource, x1.SolidColor cursorBrush,
            k1.ComposableLambdaImpl decorationBox, c1.Composer composer, int changed) {
        composer.startRestartGroup(945255183);
        // readOnly is always false here because this overload takes no readOnly parameter, unlike
        // the library's TextFieldValue overload, which has one.
        core(value, onValueChange, modifier, enabled, false, textStyle, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, decorationBox, composer);
        composer.endRestartGroup().block = new ComposableContentLambda(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, changed);
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, boolean readOnly,
            b3.TextStyle textStyle, f0.KeyboardOptions keyboardOptions, f0.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, b3.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, u.MutableInteractionSource interactionSource,
            x1.SolidColor cursorBrush, k1.ComposableLambdaImpl decorationBox, c1.Composer composer, int changed) {
        composer.startRestartGroup(-454732590);
        c1.MutableState valueState = (c1.MutableState) remember(composer, false, () -> c1.ComposeRuntime.mutableStateOf(new g3.TextFieldValue(value)));
        Object lastText = remember(composer, composer.changed(value), () -> c1.ComposeRuntime.mutableStateOf(value));
        long selection = ((g3.TextFieldValue) valueState.getValue()).selection;
        int length = value.length();
        // The remembered selection is clamped to the new text's length, but the composition is set
        // to null, unlike the library's copy(text = value), which also keeps the composition.
        g3.TextFieldValue fieldValue = new g3.TextFieldValue(new b3.AnnotatedString(value),
                b3.TextRange.pack(Math.min((int) (selection >> 32), length), Math.min((int) selection, length)), null);
        // No SideEffect writes the clamped value back into valueState here, unlike the library,
        // which stores the value in that state when its selection or composition differs.
        core(fieldValue, new BranchingLambda(0, valueState, onValueChange, lastText), modifier, enabled, readOnly,
                textStyle, singleLine, maxLines, minLines, visualTransformation, onTextLayout, decorationBox, composer);
        composer.endRestartGroup().block = new LayoutInvoker(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, changed);
    }

    private static Object remember(c1.Composer composer, boolean invalid, java.util.function.Supplier<Object> factory) {
        Object kept = composer.rememberedValue();
        if (invalid || kept == c1.ComposerCompanion.Empty) {
            kept = factory.get();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    private static void core(g3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, q1.Modifier modifier, boolean enabled, boolean readOnly,
            b3.TextStyle textStyle, boolean singleLine, int maxLines, int minLines, b3.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, k1.ComposableLambdaImpl decorationBox, c1.Composer composer) {
        host.Node node = composer.beginNode("TextField");
        node.value = value.annotatedString.text;
        node.enabled = enabled;
        if (enabled && !readOnly) {
            node.onValueChange = text -> onValueChange.invoke(new g3.TextFieldValue((String) text));
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        f0.LegacyTextFieldState state = (f0.LegacyTextFieldState) remember(composer, false, f0.LegacyTextFieldState::new);
        f0.TextFieldScrollerPosition scroller = (f0.TextFieldScrollerPosition) remember(composer, false, () -> new f0.TextFieldScrollerPosition(singleLine ? s.Orientation.Horizontal : s.Orientation.Vertical));
        q0.TextFieldSelectionManager manager = (q0.TextFieldSelectionManager) remember(composer, false, q0.TextFieldSelectionManager::new);
        c0.BringIntoViewRequester requester = (c0.BringIntoViewRequester) remember(composer, false, c0.BringIntoViewRequester::new);
        float pixels = ((android.content.Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics().density;
        n3.Density density = () -> pixels;
        b3.TextStyle style = textStyle != null ? textStyle : b3.TextStyle.Default;
        g3.TransformedText transformed = f0.TextFieldStatics.filterWithValidation(visualTransformation, value.annotatedString);
        state.textDelegate = new TextDelegate(transformed.text, style, Integer.MAX_VALUE, !singleLine, 1, density, null, java.util.Collections.emptyList());
        manager.state = state;
        manager.value = value;
        manager.onValueChange = onValueChange;
        manager.enabled = enabled;
        manager.readOnly = readOnly;
        kotlin.jvm.functions.Function2 inner = new f0.CoreTextFieldContent(state, style, singleLine ? 1 : minLines, singleLine ? 1 : maxLines, scroller, value,
                visualTransformation, q1.ModifierCompanion.INSTANCE, q1.ModifierCompanion.INSTANCE, q1.ModifierCompanion.INSTANCE, q1.ModifierCompanion.INSTANCE, requester, manager, enabled, readOnly,
                onTextLayout != null ? onTextLayout : result -> kotlin.Unit.INSTANCE, transformed.offsetMapping, density);
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endNode();
    }
}
