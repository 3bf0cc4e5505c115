package f0;

public final class b0_2 implements a9.Function2 {
    public final q0.TextFieldSelectionManager d;
    public final LegacyTextFieldState e;
    public final boolean f;
    public final boolean g;
    public final a9.Function1 h;
    public final g3.TextFieldValue i;
    public final g3.OffsetMapping j;
    public final n3.Density k;
    public final int l;

    public b0_2(q0.TextFieldSelectionManager d, LegacyTextFieldState e, boolean f, boolean g, a9.Function1 h, g3.TextFieldValue i, g3.OffsetMapping j, n3.Density k, int l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer)composerArg;
        // showHandles stays true only when the state is not None, coordinates exist,
        // coordinates.H() holds and the field is enabled.
        boolean showHandles = true;
        int changed = (Integer)changedArg;
        if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
            LegacyTextFieldState state = this.e;
            app.lambdas.ContentMeasurePolicy measurePolicy = new app.lambdas.ContentMeasurePolicy(
                state, this.h, this.i, this.j, this.k, this.l
            );

            int hash = Long.hashCode(composer.compoundKey);
            c1.CompositionLocalMap locals = composer.currentLocals();
            q1.Modifier modifier = q1.ComposedModifierKt.materialize(composer, q1.ModifierCompanion.INSTANCE);
            q2.NodeFactory setCompose = q2.ComposeUiNode.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(setCompose);
            } else {
                composer.useNode();
            }
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            c1.ComposeRuntime.setCompositeKeyHash(composer, hash, q2.ComposeUiNode.SetCompositeKeyHash);
            c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, modifier);

            // The layout node is closed here, so the handles below are emitted after it rather
            // than inside its content.
            composer.end(true);

            boolean enabled = this.f;
            if(state.getHandleState() != HandleState.None && state.getLayoutCoordinates() != null) {
                o2.LayoutCoordinates coordinates = state.getLayoutCoordinates();
                // state.c() is read a second time and asserted non-null. The check above already
                // excluded null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                if(!coordinates.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }

            q0.TextFieldSelectionManager value = this.d;
            TextFieldStatics.SelectionToolbarAndHandles(value, showHandles, composer, 0);

            // The cursor-only call needs the Cursor state, g false and enabled. Both branches open
            // a group, which p(false) closes after.
            if(state.getHandleState() == HandleState.Cursor && !this.g && enabled) {
                composer.startReplaceGroup(-714666198);
                TextFieldStatics.TextFieldCursorHandle(value, composer, 0);
            } else {
                composer.startReplaceGroup(-747377894);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
