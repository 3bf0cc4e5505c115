/*
 * Draws the content shown inside an animated-visibility scope, choosing a shape by kind. Kind 0
 * builds a 56-size box with a 2-wide circular primary-colored border, holding a 24-size
 * primary-filled circle with a 16-size check icon tinted onPrimary. Every other kind draws a plain
 * 20-size primary circle. For kind 0, invoke emits two nested layout nodes directly through the
 * composer and closes them with end(true) in reverse order. The check icon is built lazily into a
 * static field, so every instance shares one vector.
 */
package app.ui2;

public final class VisibilityContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the bordered check branch; any other value falls to the small plain circle.
     */
    public final int kind;
    /**
     * Only primary and onPrimary are read from this scheme.
     */
    public final x0.ColorScheme palette;

    /**
     * Parameters come in the order palette then kind, unlike the field order.
     */
    public VisibilityContent(x0.ColorScheme palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.AnimatedVisibilityScope receiver = (n.AnimatedVisibilityScope) scopeArg;
        c1.Composer composer = (c1.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int kind = this.kind;
        q1.ModifierCompanion base = q1.ModifierCompanion.INSTANCE;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        x0.ColorScheme palette = this.palette;
        switch (kind) {
            case 0: {
                // Throws if the scope argument is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                q1.Modifier outerModifier = w.SizeKt.size(base, 56);
                long color = palette.primary;
                e0.RoundedCornerShape shape = e0.RoundedCornerShapes.CircleShape;
                x1.SolidColor brush = new x1.SolidColor(color);
                // The same color and shape are reused for the inner background, so both layers
                // follow palette.primary.
                outerModifier = outerModifier.then(new q.BorderModifierNodeElement(2, brush, shape));
                q1.BiasAlignment alignment = q1.Alignment.Center;
                // Center alignment positions children of the outer box, so the 24-size inner
                // circle sits in the middle of the 56-size ring.
                o2.MeasurePolicy outerPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // The key hash and locals are captured before startNode so they describe this
                // node's position.
                int outerKey = Long.hashCode(composer.compoundKey);
                c1.CompositionLocalMap outerLocals = composer.currentLocals();
                q1.Modifier outerMaterialized = q1.ComposedModifierKt.materialize(composer, outerModifier);
                q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                composer.startNode();
                // On first composition a fresh node is created from the factory; on recomposition
                // the node already at this slot is reused, and the setters below refresh it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q2.NodeSetter setPolicy = q2.ComposeUiNode.SetMeasurePolicy;
                c1.ComposeRuntime.applySetter(setPolicy, composer, outerPolicy);
                q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
                c1.ComposeRuntime.applySetter(setLocals, composer, outerLocals);
                q2.NodeSetter setKey = q2.ComposeUiNode.SetCompositeKeyHash;
                c1.ComposeRuntime.setCompositeKeyHash(composer, Integer.valueOf(outerKey), setKey);
                q2.NodeUpdater initUpdater = q2.ComposeUiNode.h;
                c1.ComposeRuntime.init(composer, initUpdater);
                q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
                c1.ComposeRuntime.applySetter(setModifier, composer, outerMaterialized);
                // Clipping to the circle before painting keeps the fill inside the round outline.
                q1.Modifier innerModifier = u1.ClipKt.clip(w.SizeKt.size(base, 24), shape);
                q1.Modifier innerBackground = q.FoundationKt.background(innerModifier, color, shape);
                // TopStart is only the default here; the icon overrides it with its own Center
                // alignment.
                o2.MeasurePolicy innerPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(q1.Alignment.TopStart, false);
                // The key is read again from composer.compoundKey after the outer setup, rather than reusing
                // outerKey.
                int innerKey = Long.hashCode(composer.compoundKey);
                c1.CompositionLocalMap innerLocals = composer.currentLocals();
                q1.Modifier innerMaterialized = q1.ComposedModifierKt.materialize(composer, innerBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                c1.ComposeRuntime.applySetter(setPolicy, composer, innerPolicy);
                c1.ComposeRuntime.applySetter(setLocals, composer, innerLocals);
                c1.ComposeRuntime.setCompositeKeyHash(composer, Integer.valueOf(innerKey), setKey);
                c1.ComposeRuntime.init(composer, initUpdater);
                c1.ComposeRuntime.applySetter(setModifier, composer, innerMaterialized);
                // Build the check icon once and cache it.
                d2.ImageVector checkIcon = t0.SelectionContainerKt.check;
                // The icon lives in the static SelectionContainerKt.check, so it is built on first use
                // and reused afterwards.
                if (checkIcon == null) {
                    // Named vector with 24 by 24 size and viewport, so path coordinates are in
                    // that 24-unit space.
                    d2.ImageVectorBuilder iconBuilder = new d2.ImageVectorBuilder("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = d2.VectorDefaults.DefaultFillType;
                    x1.SolidColor fill = new x1.SolidColor(x1.Color.Black);
                    d2.PathBuilder path = new d2.PathBuilder(0);
                    // The path runs from the check's corner at (9, 16.17) out to the short arm,
                    // rounds its end with relative curves, then climbs to the long arm near
                    // (20.29, 7.71) and closes.
                    path.moveTo(9f, 16.17f);
                    path.lineTo(5.53f, 12.7f);
                    float zero = 0.0f;
                    float offset = 1.41f;
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, zero);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, zero, offset);
                    path.lineToRelative(4.18f, 4.18f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, offset, zero);
                    path.lineTo(20.29f, 7.71f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, zero, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, zero);
                    path.lineTo(9f, 16.17f);
                    path.close();
                    // The black fill is only a base; the visible color comes from the tint given
                    // to Icon.
                    d2.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    checkIcon = iconBuilder.build();
                    t0.SelectionContainerKt.check = checkIcon;
                }
                // BoxScope align centers the 16-size icon in the 24-size circle, leaving a 4-unit
                // margin on each side.
                q1.Modifier iconModifier = w.SizeKt.size(w.BoxScopeInstance.INSTANCE.align(base, alignment), 16);
                long contentColor = palette.onPrimary;
                // Passing null as the description gives the icon no accessibility label.
                x0.IconKt.Icon(checkIcon, null, iconModifier, contentColor, composer, 48, 0);
                // There are two calls, one for each composer.startNode() block above (outer, then inner);
                // keep the counts matched when nesting changes.
                composer.end(true);
                composer.end(true);
                return result;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                // For example kind 1 or -1 lands here: a 20-size primary circle with no border and
                // no icon, emitted through Box rather than by hand.
                w.BoxKt.Box(q.FoundationKt.background(w.SizeKt.size(base, 20), palette.primary, e0.RoundedCornerShapes.CircleShape), composer, 0);
                return result;
            }
        }
    }
}
