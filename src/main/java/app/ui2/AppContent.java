/*
 * Renders a Compose UI body chosen by mode. The Compose runtime calls it with a composer and a
 * changed bitmask. Both branches check shouldExecute and then emit nested layout nodes, each
 * opened with startNode and configured with a measure policy, composition locals, a key hash and a
 * modifier before end(true) closes it; otherwise they call skipToGroupEnd. Mode 0 builds a 48-size
 * box holding a canvas and an inner box scaled by an animated float, where two AnimatedVisibility
 * calls swap content as selected changes. Other modes build a column with a header row, a weighted
 * area of two rounded boxes and a Surface. Remembered values live in positional slots, so the
 * calls must happen in the same order on every composition.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

import kotlin.Unit;

/**
 * Mode 0 draws the pair of title variants under a scale. Every other mode draws a text row, two
 * roundedBox calls and the x0.SurfaceKt.Surface block.
 */
public final class AppContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 builds the scaled box, and any other value builds the column
     * layout.
     */
    public final int mode;
    /**
     * Mode 0 passes it to the canvas callback and to VisibilityContent. Other modes read onSurface
     * and surfaceContainerHigh from it and pass it to ValueContent.
     */
    public final x0.ColorScheme colorScheme;
    /**
     * In mode 0 it sets the scale target and which visibility variant shows. In other modes it
     * picks the string resource in the header.
     */
    public final boolean selected;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public AppContent(x0.ColorScheme colorScheme, boolean selected, int mode) {
        this.mode = mode;
        this.colorScheme = colorScheme;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        c1.Composer composer = (c1.Composer) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Every startNode must be matched by a later end(true). Mode 0 opens two nodes and
                    // closes both at the end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer box uses Center alignment. The same alignment and flag are
                        // passed again for the scaled inner box.
                        q1.BiasAlignment alignment = q1.Alignment.Center;
                        o2.MeasurePolicy boxPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        // Long.hashCode folds the 64-bit compoundKey into an int by XOR-ing its
                        // upper and lower halves. The result is read before startNode and later
                        // handed to setKey.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals = composer.currentLocals();
                        q1.ModifierCompanion modifier = q1.ModifierCompanion.INSTANCE;
                        // Materializes the bare companion modifier for the outer node. The canvas
                        // and the scaled box each derive their own modifier from the companion,
                        // not from this result.
                        q1.Modifier baseModifier = q1.ComposedModifierKt.materialize(composer, modifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        // One factory is reused for both nodes created in this branch.
                        q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                        // Each node follows the same order. First startNode, then createNode(factory)
                        // while inserting or useNode otherwise. Then come setMeasurePolicy, setLocals,
                        // setKey, initUpdater and setModifier, in that order.
                        composer.startNode();
                        // inserting is true the first time this position is composed, so a new
                        // node is created. On later compositions the existing node is reused
                        // instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, boxPolicy);
                        q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals);
                        // The hash is boxed because setCompositeKeyHash takes it as an object
                        // value.
                        Integer hashBoxed = hashCode;
                        q2.NodeSetter setKey = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, hashBoxed, setKey);
                        q2.NodeUpdater initUpdater = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, initUpdater);
                        q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(setModifier, composer, baseModifier);
                        // The canvas modifier starts from the bare companion and is sized 48 in
                        // both dimensions.
                        q1.Modifier paddedModifier = w.SizeKt.size(modifier, 48);
                        x0.ColorScheme colors = colorScheme;
                        // changed compares colors with the value stored in this slot on the last
                        // pass and records it. It therefore has to run on every pass at this
                        // position.
                        boolean colorsChanged = composer.changed(colors);
                        Object cached = composer.rememberedValue();
                        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                        // Rebuilt only when changed reports colors changed or rememberedValue returns
                        // the Empty marker.
                        if (colorsChanged || cached == empty) {
                            // The draw callback captures colors, so it is replaced whenever the
                            // scheme differs and stays stable otherwise.
                            cached = new a0.TargetCallback(13, colors);
                            composer.updateRememberedValue(cached);
                        }
                        q.FoundationKt.Canvas(paddedModifier, (kotlin.jvm.functions.Function1) cached, composer, 6);
                        boolean isSelected = selected;
                        // The target is 1.1 with selected and 1.0 without, so the content is 10%
                        // larger in that state.
                        c1.State scale = o.AnimateAsStateKt.animateFloatAsState(isSelected ? 1.1F : 1.0F, null, null, composer, 0, 30);
                        // changed compares the State object itself, not its current float. The
                        // layer block is rebuilt only when animateFloatAsState returns a different
                        // State object.
                        boolean scaleChanged = composer.changed(scale);
                        Object cached2 = composer.rememberedValue();
                        if (scaleChanged || cached2 == empty) {
                            cached2 = new ScaleLayerBlock(scale, 0);
                            composer.updateRememberedValue(cached2);
                        }
                        // The graphics layer applies the cached ScaleLayerBlock to the bare
                        // companion modifier. The result becomes the inner box's modifier.
                        q1.Modifier scaled = x1.ColorKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) cached2);
                        o2.MeasurePolicy scaledBoxPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals1 = composer.currentLocals();
                        q1.Modifier scaledMaterialized = q1.ComposedModifierKt.materialize(composer, scaled);
                        // This startNode runs before the outer node is closed, so the scaled box
                        // becomes a child of the 48-size box.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, scaledBoxPolicy);
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals1);
                        // Receives the same hash setter and init updater that the outer node
                        // passed to setCompositeKeyHash and init, together with the inner node's
                        // own hash.
                        a0.ComposeHelpers.setKeyHashAndInit(hashCode1, composer, setKey, composer, initUpdater);
                        c1.ComposeRuntime.applySetter(setModifier, composer, scaledMaterialized);
                        // The two calls get opposite booleans, so exactly one receives true.
                        // VisibilityContent variant 0 goes with selected and variant 1 without it, and
                        // both use the same 0.8F arguments.
                        n.AnimatedVisibilityKt.AnimatedVisibility(isSelected, null, n.EnterExitTransitionKt.fadeIn(null, 3).plus(n.EnterExitTransitionKt.scaleIn(null, 0.8F, 5)),
                                n.EnterExitTransitionKt.fadeOut(null, 3).plus(n.EnterExitTransitionKt.scaleOut(0.8F)), null,
                                k1.ComposableLambdas.rememberComposableLambda(-1707755061, true, new VisibilityContent(colors, 0), composer), composer, 200064, 18);
                        // It takes !isSelected, so when selected toggles, one variant runs its
                        // fade-out and scale-out while the other runs its fade-in and scale-in.
                        n.AnimatedVisibilityKt.AnimatedVisibility(!isSelected, null, n.EnterExitTransitionKt.fadeIn(null, 3).plus(n.EnterExitTransitionKt.scaleIn(null, 0.8F, 5)),
                                n.EnterExitTransitionKt.fadeOut(null, 3).plus(n.EnterExitTransitionKt.scaleOut(0.8F)), null,
                                k1.ComposableLambdas.rememberComposableLambda(1153519924, true, new VisibilityContent(colors, 1), composer), composer, 200064, 18);
                        // The first end(true) closes the scaled inner box and the second closes
                        // the outer box, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When shouldExecute is false, the whole group is skipped and the nodes
                        // emitted earlier stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        w.ArrangementVertical verticalArrangement = w.Arrangement.Top;
                        q1.BiasAlignmentHorizontal horizontalAlignment = q1.Alignment.Start;
                        // The outer column uses Top arrangement and Start alignment.
                        // horizontalAlignment is reused for the inner spaced column.
                        w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals = composer.currentLocals();
                        q1.ModifierCompanion modifier = q1.ModifierCompanion.INSTANCE;
                        q1.Modifier baseModifier = q1.ComposedModifierKt.materialize(composer, modifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, columnPolicy);
                        q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals);
                        Integer hashBoxed = hashCode;
                        q2.NodeSetter setKey = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, hashBoxed, setKey);
                        q2.NodeUpdater initUpdater = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, initUpdater);
                        q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(setModifier, composer, baseModifier);
                        // The header box is 56 tall and then filled to fraction 1.0 of the
                        // available width.
                        q1.Modifier padded = w.SizeKt.fillMaxWidth(w.SizeKt.height(modifier, 56), 1.0F);
                        // TopStart alignment is shared by the header box and the weighted box
                        // further down.
                        q1.BiasAlignment startAlign = q1.Alignment.TopStart;
                        o2.MeasurePolicy startBoxPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(startAlign, false);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals1 = composer.currentLocals();
                        q1.Modifier paddedBase = q1.ComposedModifierKt.materialize(composer, padded);
                        // Opened while the column is still open, so the header box is the column's
                        // first child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, startBoxPolicy);
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals1);
                        a0.ComposeHelpers.setKeyHashAndInit(hashCode1, composer, setKey, composer, initUpdater);
                        c1.ComposeRuntime.applySetter(setModifier, composer, paddedBase);
                        w.FillElement fullWidth = w.SizeKt.FillWholeMaxWidth;
                        // pad (12) fills two of the row padding arguments and both corner radii
                        // below. gap (8) fills one padding argument and sets the spacing of the
                        // inner column.
                        float pad = 12;
                        float gap = 8;
                        q1.Modifier spaced = w.LayoutHelpers.padding(fullWidth, pad, 16, pad, gap);
                        q1.BiasAlignmentVertical centerVertically = q1.Alignment.CenterVertically;
                        // The row lines its children up from the start and centers them
                        // vertically. It is nested inside the header box.
                        w.RowMeasurePolicy rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.Start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals2 = composer.currentLocals();
                        q1.Modifier spacedBase = q1.ComposedModifierKt.materialize(composer, spaced);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, rowPolicy);
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals2);
                        a0.ComposeHelpers.setKeyHashAndInit(hashCode2, composer, setKey, composer, initUpdater);
                        c1.ComposeRuntime.applySetter(setModifier, composer, spacedBase);
                        int key;
                        int resId;
                        // selected chooses both the string resource and the key passed with it to
                        // stringResourceInGroup, so each resource goes with its own key.
                        if (selected) {
                            key = 495878950;
                            resId = R.string.app_name;
                        } else {
                            key = 495880204;
                            resId = R.string.app_name_mambo;
                        }
                        String text = a0.ComposeHelpers.stringResourceInGroup(composer, key, resId, composer, false);
                        // bodyLarge is taken from the Typography read through LocalTypography at
                        // this point of the composition.
                        b3.TextStyle typography = ((x0.Typography) composer.consume(x0.TypographyKt.LocalTypography)).bodyLarge;
                        x0.ColorScheme colors = colorScheme;
                        // The text colour comes from the colorScheme field, not from the scheme
                        // read through LocalColorScheme below.
                        x0.TextKt.Text(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0,
                                131066);
                        // These two end calls close the row and then the header box, so the next
                        // node attaches directly to the outer column.
                        composer.end(true);
                        composer.end(true);
                        // fillMaxWidth plus a LayoutWeightElement of 1.0 lets this box take the
                        // column's remaining space after the header.
                        q1.Modifier weighted = w.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // With the literal 1.0F the guard passes and nothing is thrown.
                        if (!(1.0F > 0.0)) {
                            x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        q1.Modifier weightedRow = weighted.then(new w.LayoutWeightElement(1.0F, true));
                        o2.MeasurePolicy endBoxPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(startAlign, false);
                        int hashCode3 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals3 = composer.currentLocals();
                        q1.Modifier weightedBase = q1.ComposedModifierKt.materialize(composer, weightedRow);
                        // The weighted box is the column's second child and holds the spaced inner
                        // column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, endBoxPolicy);
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals3);
                        a0.ComposeHelpers.setKeyHashAndInit(hashCode3, composer, setKey, composer, initUpdater);
                        c1.ComposeRuntime.applySetter(setModifier, composer, weightedBase);
                        q1.Modifier gapped = w.LayoutHelpers.padding(modifier, gap, 0.0F, 2);
                        // spacedBy(gap) puts 8 between the two rounded boxes stacked in this
                        // column.
                        w.ColumnMeasurePolicy gappedColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.spacedBy(gap), horizontalAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap currentLocals4 = composer.currentLocals();
                        q1.Modifier gappedBase = q1.ComposedModifierKt.materialize(composer, gapped);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, gappedColumnPolicy);
                        c1.ComposeRuntime.applySetter(setLocals, composer, currentLocals4);
                        a0.ComposeHelpers.setKeyHashAndInit(hashCode4, composer, setKey, composer, initUpdater);
                        c1.ComposeRuntime.applySetter(setModifier, composer, gappedBase);
                        // The first box takes its background from the value read via LocalColorScheme.
                        // The second passes 0L.
                        long background = ((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                        // The first box is 64 tall and the second 128. Both use
                        // RoundedCornerShape(pad), so every corner has radius 12.
                        ScreenComponents.roundedBox(w.SizeKt.height(w.SizeKt.fillMaxWidth(modifier, 1.0F), 64), background, e0.RoundedCornerShapes.RoundedCornerShape(pad), ScreenComponents.firstPlaceholder, composer, 3078, 0);
                        ScreenComponents.roundedBox(w.SizeKt.height(w.SizeKt.fillMaxWidth(modifier, 1.0F), 128), 0L, e0.RoundedCornerShapes.RoundedCornerShape(pad), ScreenComponents.secondPlaceholder, composer, 3078, 2);
                        // These close the inner spaced column and then the weighted box.
                        composer.end(true);
                        composer.end(true);
                        long color = colors.surfaceContainerHigh;
                        // The Surface is the column's third child, full width, with
                        // surfaceContainerHigh as its colour. Its content is ValueContent built
                        // with the same colors.
                        x0.SurfaceKt.Surface(w.SizeKt.fillMaxWidth(modifier, 1.0F), null, color, 0L, 0.0F, 0.0F, null,
                                k1.ComposableLambdas.rememberComposableLambda(-1168532812, true, new b3.ValueContent(12, colors), composer), composer, 12582918, 122);
                        // This is the fifth end(true), matching the five startNode calls in this
                        // branch and closing the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
