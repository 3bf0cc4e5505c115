/*
 * Adapts a composable content lambda to a two-argument function taking a composer and a
 * changed-flags Integer, with kind choosing how the content is wrapped. Kinds 0, 1 and the default
 * hand the content to a wrapper composable, kind 2 and kind 3 invoke it directly, kind 3 with a
 * row scope, and kind 4 builds a column layout node around it. Both fields are set once in a
 * constructor, and every branch returns Unit.
 */
package app.compose;

import x0.ContentWrapper;

/**
 * Kinds 2 to 4 run content only when the composer does not skip, and call skipToGroupEnd() when it does. The
 * other kinds pass the changed mask 7 through.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 takes the default wrapper branch.
     */
    public final int kind;
    public final k1.ComposableLambdaImpl content;

    public ContentLambda(k1.ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.Composer composer = (c1.Composer) composerArg;
        // The cast runs for every kind, so a non-Integer second argument fails with
        // ClassCastException even for kinds that never read it.
        Integer changed = (Integer) changedArg;
        k1.ComposableLambdaImpl content = this.content;
        switch (kind) {
            case 0: {
                int updated = c1.ComposeRuntime.updateChangedFlags(7);
                FoundationContentWrapper.Content(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updated = c1.ComposeRuntime.updateChangedFlags(7);
                h6.SearchAppBars.ContentWrapper(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int intValue = changed;
                // Passes bit 0 of changed and a flag that is false only when the low two bits
                // equal 2; for example changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    o6.d_2.INSTANCE.a(0, composer);
                    content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The 6 is the changed-flags value handed to the content along with the row
                    // scope.
                    content.invoke(w.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    w.ColumnMeasurePolicy measurePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, q1.Alignment.Start, composer, 0);
                    // The compound key hash is written to the node below and compared with the
                    // remembered value, so an unchanged key skips that setter on recomposition.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    c1.CompositionLocalMap locals = composer.currentLocals();
                    q1.Modifier modifier = q1.ComposedModifierKt.materialize(composer, q1.ModifierCompanion.INSTANCE);
                    q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    q2.NodeSetter setHash = q2.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        r1.RuntimeHelpers.update(hashCode, composer, hashCode, setHash);
                    }
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, modifier);
                    // Content runs after every setter and inside the started node, so the nodes it
                    // emits become children of this column.
                    content.invoke(w.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                    // This closes the node started by startNode() above; the two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = c1.ComposeRuntime.updateChangedFlags(7);
                ContentWrapper.a(content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle int is ignored; this constructor stores only content and kind.
     */
    public ContentLambda(k1.ComposableLambdaImpl content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
