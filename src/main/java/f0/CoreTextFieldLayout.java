package f0;

public final class CoreTextFieldLayout implements kotlin.jvm.functions.Function2 {
    public final q0.TextFieldSelectionManager manager;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final g3.TextFieldValue value;
    public final g3.OffsetMapping offsetMapping;
    public final n3.Density density;
    public final int maxLines;

    public CoreTextFieldLayout(q0.TextFieldSelectionManager manager, LegacyTextFieldState state, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onTextLayout, g3.TextFieldValue value, g3.OffsetMapping offsetMapping, n3.Density density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer)composerArg;
        // showHandles stays true only when the state is not None, coordinates exist,
        // coordinates.isAttached() holds and the field is enabled.
        boolean showHandles = true;
        int changed = (Integer)changedArg;
        if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
            LegacyTextFieldState state = this.state;
            app.lambdas.ContentMeasurePolicy measurePolicy = new app.lambdas.ContentMeasurePolicy(
                state, this.onTextLayout, this.value, this.offsetMapping, this.density, this.maxLines
            );

            int hash = Long.hashCode(composer.compoundKey);
            c1.CompositionLocalMap locals = composer.currentLocals();
            q1.Modifier modifier = q1.ComposedModifierKt.materialize(composer, q1.ModifierCompanion.INSTANCE);
            q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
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

            boolean enabled = this.enabled;
            if(state.getHandleState() != HandleState.None && state.getLayoutCoordinates() != null) {
                o2.LayoutCoordinates coordinates = state.getLayoutCoordinates();
                // state.getLayoutCoordinates() is read a second time and asserted non-null. The
                // check above already excluded null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                if(!coordinates.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }

            q0.TextFieldSelectionManager manager = this.manager;
            TextFieldStatics.SelectionToolbarAndHandles(manager, showHandles, composer, 0);

            // The cursor-only call needs the Cursor state, readOnly false and enabled. Both
            // branches open a group, which end(false) closes after.
            if(state.getHandleState() == HandleState.Cursor && !this.readOnly && enabled) {
                composer.startReplaceGroup(-714666198);
                TextFieldStatics.TextFieldCursorHandle(manager, composer, 0);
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
