package f0;

public final class HandleOrTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long value;
    public final Object payload;

    /**
     * kind selects the branch in invoke: this constructor gives case 0 and the String one gives
     * case 1.
     */
    public HandleOrTextContent(long value, q1.Modifier payload) {
        this.kind = 0;
        this.value = value;
        this.payload = payload;
    }

    public HandleOrTextContent(String payload, long value, int unused) {
        this.kind = 1;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                final q1.Modifier modifier = (q1.Modifier)this.payload;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long size = this.value;
                    // The packed size is compared with a fixed sentinel. When they differ, its two
                    // halves size the modifier and the content is wrapped in a box node. Otherwise
                    // the modifier goes straight to TextHandles.DefaultCursorHandle.
                    if(size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        q1.Modifier sizedModifier = w.SizeKt.requiredSizeIn(modifier, n3.DpSize.getWidth(size), n3.DpSize.getHeight(size), 0.0F, 0.0F, 12);
                        o2.MeasurePolicy boxMeasurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopCenter, false);
                        int hash = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap locals = composer.currentLocals();
                        q1.Modifier composed = q1.ComposedModifierKt.materialize(composer, sizedModifier);
                        q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
                        // Node emission order: a new node is created only while inserting
                        // (composer.inserting), otherwise the existing one is reused. Then the
                        // policy, locals, hash and modifier are set. end(true) closes the node and
                        // end(false) closes the group opened by startReplaceGroup.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        c1.ComposeRuntime.setCompositeKeyHash(composer, hash, q2.ComposeUiNode.SetCompositeKeyHash);
                        c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, composed);
                        TextHandles.DefaultCursorHandle(null, composer, 0, 1);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        TextHandles.DefaultCursorHandle(modifier, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.Composer composer = (c1.Composer)composerArg;
                // This case ignores changedArg and always passes
                // c1.ComposeRuntime.updateChangedFlags(1).
                int changed = c1.ComposeRuntime.updateChangedFlags(1);
                j6.CommonContent.ColoredText((String)this.payload, this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
