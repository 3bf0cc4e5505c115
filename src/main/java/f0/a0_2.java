package f0;

import s.Orientation;

public final class a0_2 implements a9.Function2 {
    public final LegacyTextFieldState d;
    public final b3.TextStyle e;
    public final int f;
    public final int g;
    public final TextFieldScrollerPosition h;
    public final g3.TextFieldValue i;
    public final b3.VisualTransformation j;
    public final q1.Modifier k;
    public final q1.Modifier l;
    public final q1.Modifier m;
    public final q1.Modifier n;
    public final c0.BringIntoViewRequester o;
    public final q0.TextFieldSelectionManager p;
    public final boolean q;
    public final boolean r;
    public final a9.Function1 s;
    public final g3.OffsetMapping t;
    public final n3.Density u;

    public a0_2(LegacyTextFieldState d, b3.TextStyle e, int f, int g, TextFieldScrollerPosition h, g3.TextFieldValue i, b3.VisualTransformation j, q1.Modifier k, q1.Modifier l, q1.Modifier m, q1.Modifier n, c0.BringIntoViewRequester o, q0.TextFieldSelectionManager p, boolean q, boolean r, a9.Function1 s, g3.OffsetMapping t, n3.Density u) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer)composerArg;
        int changed = (Integer)changedArg;
        // The body runs only when composer.O accepts the low bit of changed and whether the two
        // low bits equal 2; otherwise composer.R() skips the whole subtree.
        if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
            final LegacyTextFieldState state = this.d;

            float minHeight = ((n3.Dp)state.minHeightForSingleLineField.getValue()).value;
            q1.Modifier sizedContent = w.SizeKt.heightIn(q1.ModifierCompanion.INSTANCE, minHeight, 0.0F, 2);
            HeightInLinesModifier lineLimits = new HeightInLinesModifier(this.f, this.g, this.e);
            q1.Modifier borderedContent = sizedContent.then(new q1.ComposedModifier(lineLimits));

            // The layout callback is cached in the slot table. It is rebuilt only when state
            // changed or the slot still holds the empty marker c1.o_2.a.
            boolean stateChanged = composer.changedInstance(state);
            Object obj = composer.rememberedValue();
            if(stateChanged || obj == c1.ComposerCompanion.Empty) {
                obj = new a1.ComposeFunction0Lambda(6, state);
                composer.updateRememberedValue(obj);
            }
            a9.Function0 layoutCallback = (a9.Function0)obj;

            final TextFieldScrollerPosition scroller = this.h;
            final Orientation orientation = (Orientation)scroller.orientationState.getValue();
            final g3.TextFieldValue value = this.i;
            long selection = value.selection;
            int rangeDefault = b3.TextRange.Zero;

            // pick the selection end that moved since the last composition
            int cursor = (int)(selection >> 32);
            long oldSelection = scroller.previousSelection;
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // With start 3 and end 7, and an old selection of 3 and 5, cursor becomes 7. If
            // neither end moved, b3.w0_2.f decides.
            if(cursor == (int)(oldSelection >> 32)) {
                cursor = (int)(selection & 0xFFFFFFFFL);
                if(cursor == (int)(oldSelection & 0xFFFFFFFFL)) {
                    cursor = b3.TextRange.getMin(selection);
                }
            }

            // This must run after the comparison above, because scroller.e is the baseline for the
            // next composition.
            scroller.previousSelection = value.selection;
            b3.AnnotatedString text = value.annotatedString;
            g3.TransformedText transformedText = TextFieldStatics.filterWithValidation(this.j, text);

            int ordinal = orientation.ordinal();
            q1.Modifier scrollModifier;
            // Only orientation ordinals 0 and 1 are handled. Any other ordinal throws d5.c_2.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new VerticalScrollLayoutModifier(scroller, cursor, transformedText, layoutCallback);
            } else {
                scrollModifier = new HorizontalScrollLayoutModifier(scroller, cursor, transformedText, layoutCallback);
            }

            // Modifier order matters: the scroll modifier is applied before k and l, and m and n
            // come after the e2_2 wrapper.
            borderedContent = u1.ClipKt.clipToBounds(borderedContent)
                .then(scrollModifier)
                .then(this.k)
                .then(this.l);

            borderedContent = q1.ComposedModifierKt.composed(borderedContent, new e2_2(0, this.e))
                .then(this.m)
                .then(this.n);

            k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(1412697320, true, new b0_2(
                this.p,
                state,
                this.q,
                this.r,
                this.s,
                this.i,
                this.t,
                this.u,
                this.g
            ), composer);
            k9.TextUnits.SimpleLayout(c0.BringIntoViewRequesterModifier.bringIntoViewRequester(borderedContent, this.o), composable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
