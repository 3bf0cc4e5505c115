package app.ui2;

import x0.Typography;
import x0.TypographyKt;
import x0.TextKt;

/**
 * Kind 0 lays out a column with item.id plus the suffix, item.description and a nested block for item. Any
 * other kind shows only item.name.
 */
public final class ItemDetailContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final n6.TemplateInfo item;

    public ItemDetailContent(n6.TemplateInfo item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd() skips
                // it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    w.ColumnMeasurePolicy measurePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, q1.Alignment.Start, composer, 0);
                    int compositeKey = Long.hashCode(composer.compoundKey);
                    c1.CompositionLocalMap locals = composer.currentLocals();
                    q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, q1.ModifierCompanion.INSTANCE);
                    q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                    q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
                    // Paired with the composer.end(true) after the last child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    c1.ComposeRuntime.setCompositeKeyHash(composer, compositeKey, q2.ComposeUiNode.SetCompositeKeyHash);
                    c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                    c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, materialized);
                    n6.TemplateInfo item = this.item;
                    // author must not be null, since its length is read. Example: author "12" passes "@12"
                    // to stringPlus, and author "" passes "".
                    String author = item.author;
                    String id = item.id;
                    // The suffix is only appended with an "@" when it is not empty
                    String idWithAuthor = kotlin.jvm.internal.Intrinsics.stringPlus(id, author.length() == 0 ? "" : "@".concat(author));
                    c1.CompositionLocal typography = TypographyKt.LocalTypography;
                    b3.TextStyle bodySmall = ((Typography)composer.consume(typography)).bodySmall;
                    // Both the fontSize value and the style bodySmall come from the Typography read through
                    // typography.
                    TextKt.Text(idWithAuthor, null, 0L, ((Typography)composer.consume(typography)).bodySmall.spanStyle.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131054);
                    TextKt.Text(item.description, null, ((x0.ColorScheme)composer.consume(x0.ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // Children are emitted in this order: the combined string, item.description, then the
                    // padded block.
                    w.LayoutHelpers.FlowRow(w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), null, null, null, 0, 0, k1.ComposableLambdas.rememberComposableLambda(-790033750, true, new f0.ScopedContent(5, item), composer), composer, 1572870, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                c1.Composer composer2 = (c1.Composer)composerArg;
                int changed2 = (Integer)changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextKt.Text(this.item.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
