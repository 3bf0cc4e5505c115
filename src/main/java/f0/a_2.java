package f0;

public final class a_2 implements a9.Function2 {
    public final int d;
    public final long e;
    public final Object f;

    /**
     * d selects the branch in h: this constructor gives case 0 and the String one gives case 1.
     */
    public a_2(long e, q1.Modifier f) {
        this.d = 0;
        this.e = e;
        this.f = f;
    }

    public a_2(String f, long e, int unused) {
        this.d = 1;
        this.f = f;
        this.e = e;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.d) {
            case 0: {
                final q1.Modifier modifier = (q1.Modifier)this.f;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long size = this.e;
                    // The packed size is compared with a fixed sentinel. When they differ, its two
                    // halves size the modifier and the content is wrapped in a box node. Otherwise
                    // the modifier goes straight to d_2.b.
                    if(size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        q1.Modifier sizedModifier = w.SizeKt.requiredSizeIn(modifier, n3.DpSize.getWidth(size), n3.DpSize.getHeight(size), 0.0F, 0.0F, 12);
                        o2.MeasurePolicy boxMeasurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopCenter, false);
                        int hash = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap locals = composer.currentLocals();
                        q1.Modifier composed = q1.ComposedModifierKt.materialize(composer, sizedModifier);
                        q2.NodeFactory setCompose = q2.ComposeUiNode.Constructor;
                        // Node emission order: a new node is created only while inserting
                        // (composer.S), otherwise the existing one is reused. Then the policy,
                        // locals, hash and modifier are set. p(true) closes the node and p(false)
                        // closes the group opened by X.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(setCompose);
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
                // This case ignores changedArg and always passes c1.u_2.I(1).
                int changed = c1.ComposeRuntime.updateChangedFlags(1);
                j6.f0_2.F((String)this.f, this.e, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
