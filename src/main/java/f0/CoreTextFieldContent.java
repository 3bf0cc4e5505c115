package f0;

import s.Orientation;

public final class CoreTextFieldContent implements kotlin.jvm.functions.Function2 {
    public final LegacyTextFieldState state;
    public final b3.TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final TextFieldScrollerPosition scrollerPosition;
    public final g3.TextFieldValue value;
    public final b3.VisualTransformation visualTransformation;
    public final q1.Modifier cursorModifier;
    public final q1.Modifier drawModifier;
    public final q1.Modifier onPositionedModifier;
    public final q1.Modifier magnifierModifier;
    public final c0.BringIntoViewRequester bringIntoViewRequester;
    public final q0.TextFieldSelectionManager manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final g3.OffsetMapping offsetMapping;
    public final n3.Density density;

    public CoreTextFieldContent(LegacyTextFieldState state, b3.TextStyle textStyle, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition, g3.TextFieldValue value, b3.VisualTransformation visualTransformation, q1.Modifier cursorModifier, q1.Modifier drawModifier, q1.Modifier onPositionedModifier, q1.Modifier magnifierModifier, c0.BringIntoViewRequester bringIntoViewRequester, q0.TextFieldSelectionManager manager, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onTextLayout, g3.OffsetMapping offsetMapping, n3.Density density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer)composerArg;
        int changed = (Integer)changedArg;
        // The body runs only when composer.shouldExecute accepts the low bit of changed and whether
        // the two low bits equal 2; otherwise composer.skipToGroupEnd() skips the whole subtree.
        if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
            final LegacyTextFieldState state = this.state;

            float minHeight = ((n3.Dp)state.minHeightForSingleLineField.getValue()).value;
            q1.Modifier minHeightModifier = w.SizeKt.heightIn(q1.ModifierCompanion.INSTANCE, minHeight, 0.0F, 2);
            HeightInLinesModifier lineLimits = new HeightInLinesModifier(this.minLines, this.maxLines, this.textStyle);
            q1.Modifier fieldModifier = minHeightModifier.then(new q1.ComposedModifier(lineLimits));

            // The layout callback is cached in the slot table. It is rebuilt only when state
            // changed or the slot still holds the empty marker c1.ComposerCompanion.Empty.
            boolean stateChanged = composer.changedInstance(state);
            Object layoutCallbackSlot = composer.rememberedValue();
            if(stateChanged || layoutCallbackSlot == c1.ComposerCompanion.Empty) {
                layoutCallbackSlot = new a1.ComposeFunction0Lambda(6, state);
                composer.updateRememberedValue(layoutCallbackSlot);
            }
            kotlin.jvm.functions.Function0 layoutCallback = (kotlin.jvm.functions.Function0)layoutCallbackSlot;

            final TextFieldScrollerPosition scroller = this.scrollerPosition;
            final Orientation orientation = (Orientation)scroller.orientationState.getValue();
            final g3.TextFieldValue value = this.value;
            long selection = value.selection;

            // pick the selection end that moved since the last composition
            int cursor = (int)(selection >> 32);
            long oldSelection = scroller.previousSelection;
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // With start 3 and end 7, and an old selection of 3 and 5, cursor becomes 7. If
            // neither end moved, b3.TextRange.getMin decides.
            if(cursor == (int)(oldSelection >> 32)) {
                cursor = (int)(selection & 0xFFFFFFFFL);
                if(cursor == (int)(oldSelection & 0xFFFFFFFFL)) {
                    cursor = b3.TextRange.getMin(selection);
                }
            }

            // This must run after the comparison above, because scroller.previousSelection is the
            // baseline for the next composition.
            scroller.previousSelection = value.selection;
            b3.AnnotatedString text = value.annotatedString;
            g3.TransformedText transformedText = TextFieldStatics.filterWithValidation(this.visualTransformation, text);

            int ordinal = orientation.ordinal();
            q1.Modifier scrollModifier;
            // Only orientation ordinals 0 and 1 are handled. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new VerticalScrollLayoutModifier(scroller, cursor, transformedText, layoutCallback);
            } else {
                scrollModifier = new HorizontalScrollLayoutModifier(scroller, cursor, transformedText, layoutCallback);
            }

            // Modifier order matters: the scroll modifier is applied before cursorModifier and
            // drawModifier, and onPositionedModifier and magnifierModifier come after the
            // ScopedContent wrapper.
            fieldModifier = u1.ClipKt.clipToBounds(fieldModifier)
                .then(scrollModifier)
                .then(this.cursorModifier)
                .then(this.drawModifier);

            fieldModifier = q1.ComposedModifierKt.composed(fieldModifier, new ScopedContent(0, this.textStyle))
                .then(this.onPositionedModifier)
                .then(this.magnifierModifier);

            k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(1412697320, true, new CoreTextFieldLayout(
                this.manager,
                state,
                this.enabled,
                this.readOnly,
                this.onTextLayout,
                this.value,
                this.offsetMapping,
                this.density,
                this.maxLines
            ), composer);
            k9.TextUnits.SimpleLayout(c0.BringIntoViewRequesterModifier.bringIntoViewRequester(fieldModifier, this.bringIntoViewRequester), composable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
