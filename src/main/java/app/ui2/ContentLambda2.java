/*
 * Composable lambda taking a composer and change flags that draws one of several UI bodies chosen
 * by kind. The six Object slots arg0 to arg5 mean different things for each kind. Each constructor
 * fixes kind and fills the slots with that kind's types, and invoke casts them back, so a slot
 * holding another type throws ClassCastException. Kinds 0 and 4 draw a status top bar, kind 1 a
 * partition selection item, and kind 2 hands everything to a container. Kind 3, set by the first
 * constructor, builds an outer layout node around a keyed, graphics-layered inner node.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

import java.util.ArrayList;
import java.util.List;

import app.compose.SwitchLambda;
import handlers.StateUpdateLambda;
import material.ColorSet;
import material.Containers;
import material.ContentArgs;
import material.ElevationSet;
import material.LayerBlock;
import motion.MotionState;
import app.settings.SettingsItems;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The constructors set it to 1, 2, 3 or a caller-given value
     * that the last constructor expects to be 0 or 4.
     */
    public final int kind;
    /**
     * Captured inputs, typed per kind: for example arg0 is the status state for kinds 0 and 4, the
     * pending-action state for kind 1, the card content for kind 2 and the coordinates state for
     * kind 3.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds kind 3, which invoke handles in its default branch: an outer node reporting its
     * position, holding an inner node keyed by the integer value of arg3.
     */
    public ContentLambda2(c1.MutableState arg0, MotionState arg1, MotionState arg2, c1.State arg3, k1.ComposableLambdaImpl arg4, ContentArgs arg5) {
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when its slot holds nothing yet; every cache check
        // below compares against it.
        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        // Any kind other than 0, 1, 2 or 4 falls to the default body.
        switch (kind) {
            case 0:
            case 4:
                {
                    w7.DestinationsNavigator navigator = (w7.DestinationsNavigator) arg1;
                    l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) arg2;
                    c1.State statusState = (c1.MutableState) arg0;
                    StringBuilder builder = (StringBuilder) arg3;
                    x0.SnackbarHostState snackbar = (x0.SnackbarHostState) arg4;
                    x0.TopAppBarScrollBehavior scrollBehavior = (x0.TopAppBarScrollBehavior) arg5;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int flags = (Integer) changed;
                    // The low two bits of flags say whether the body may be skipped, and (flags &
                    // 3) != 2 is false only when they read 10. When shouldExecute returns false,
                    // skipToGroupEnd keeps the previous output instead of redrawing.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        app.model.Status status = (app.model.Status) statusState.getValue();
                        boolean navigatorChanged = composer.changed(navigator);
                        // A new ArgsAction is built only when navigator changed or nothing is
                        // remembered yet. Otherwise the remembered instance is reused.
                        Object cached = composer.rememberedValue();
                        if (navigatorChanged || cached == empty) {
                            cached = new ArgsAction(navigator, 2);
                            composer.updateRememberedValue(cached);
                        }
                        // The remembered ArgsAction is wrapped here, and the wrapper, not the raw
                        // action, becomes the top bar's back callback.
                        kotlin.jvm.functions.Function0 onBack = o8.LibraryStatics.dropUnlessResumed((kotlin.jvm.functions.Function0) cached, composer);
                        // The non-short-circuit | makes all three checks run on every composition,
                        // so each consults its own slot even when an earlier one already reports a
                        // change.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(builder) | composer.changed(snackbar);
                        Object cached2 = composer.rememberedValue();
                        if (inputsChanged || cached2 == empty) {
                            // Kind 0 gives LaunchAction kind 1 and kind 4 gives kind 0. The choice
                            // is fixed when the action is built, and a cache hit keeps the earlier
                            // instance.
                            cached2 = new LaunchAction(scope, builder, snackbar, kind == 0 ? 1 : 0);
                            composer.updateRememberedValue(cached2);
                        }
                        // The boolean is true only for kind 4; the trailing 0 passes no changed
                        // flags.
                        Screens.StatusTopBar(status, kind == 4, onBack, (kotlin.jvm.functions.Function0) cached2, scrollBehavior, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) arg1;
                    String title = (String) arg2;
                    ArrayList list = (ArrayList) arg3;
                    c1.State pending = (c1.MutableState) arg0;
                    c1.MutableIntState indexState = (c1.MutableIntState) arg4;
                    c1.MutableState partitionPicked = (c1.MutableState) arg5;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Two distinct replace group keys make a switch between empty and
                        // non-empty items replace the whole group instead of reusing mismatched
                        // slots. An empty list draws nothing.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(709025652);
                            // True for a picked image or a direct install. It is read twice from
                            // the state, so both checks see whatever value is current at each
                            // read.
                            boolean bootPatch = (PendingAction) pending.getValue() instanceof ListUriAction || (PendingAction) pending.getValue() instanceof NewListAction;
                            int selectedIndex = indexState.getIntValue();
                            // Example: with title "boot" the label is the localized
                            // select-partition text followed by " (boot)".
                            String labelText = t0.ResourceHelpers.stringResource(R.string.install_select_partition, composer) + " (" + title + ")";
                            // Static cache shared by every call; null means no icon has been built
                            // yet.
                            d2.ImageVector icon = t0.SelectionContainerKt.edit;
                            // Build the edit icon once and cache it
                            if (icon == null) {
                                // A 24 by 24 vector made of the two closed subpaths below, filled
                                // solid black. It is stored in the static at the end, so later
                                // compositions skip this block.
                                d2.ImageVectorBuilder vectorBuilder = new d2.ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                x1.SolidColor brush = new x1.SolidColor(x1.Color.Black);
                                d2.PathBuilder pathBuilder = new d2.PathBuilder(0);
                                pathBuilder.moveTo(3.0F, 17.25F);
                                pathBuilder.verticalLineTo(21.0F);
                                pathBuilder.horizontalLineToRelative(3.75F);
                                pathBuilder.lineTo(17.81F, 9.94F);
                                pathBuilder.lineToRelative(-3.75F, -3.75F);
                                pathBuilder.lineTo(3.0F, 17.25F);
                                pathBuilder.close();
                                pathBuilder.moveTo(20.71F, 7.04F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineToRelative(-2.34F, -2.34F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.lineToRelative(-1.83F, 1.83F);
                                pathBuilder.lineToRelative(3.75F, 3.75F);
                                pathBuilder.lineToRelative(1.83F, -1.83F);
                                pathBuilder.close();
                                d2.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                                icon = vectorBuilder.build();
                                t0.SelectionContainerKt.edit = icon;
                            }
                            // Remembered once with no keys. The SwitchLambda keeps the partitionPicked
                            // and indexState seen on first composition, even if different instances
                            // are passed later.
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new SwitchLambda(17, partitionPicked, indexState);
                                composer.updateRememberedValue(cached);
                            }
                            // The item gets the current index and the bootPatch flag, and a
                            // selection goes through the remembered SwitchLambda. The two trailing
                            // ints are passed through as given.
                            SettingsItems.SelectionItem(icon, labelText, null, list, bootPatch, selectedIndex, (kotlin.jvm.functions.Function1) cached, composer, 1572864, 4);
                        } else {
                            composer.startReplaceGroup(699551184);
                        }
                        // Closes whichever replace group was started above, so both paths leave
                        // the group stack balanced.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    q1.Modifier modifier = (q1.Modifier) arg1;
                    x1.Shape shape = (x1.Shape) arg2;
                    ColorSet colors = (ColorSet) arg3;
                    ElevationSet elevation = (ElevationSet) arg4;
                    q.BorderStroke border = (q.BorderStroke) arg5;
                    k1.ComposableLambdaImpl cardContent = (k1.ComposableLambdaImpl) arg0;
                    c1.Composer composer = (c1.Composer) composerArg;
                    ((Integer) changed).getClass();
                    // A constant flag value, normalized by updateChangedFlags, is passed in place
                    // of the caller's flags.
                    Containers.container(modifier, shape, colors, elevation, border, cardContent, composer, c1.ComposeRuntime.updateChangedFlags(196615));
                    return unit;
                }
            default:
                {
                    c1.MutableState coordinatesState = (c1.MutableState) arg0;
                    c1.State leftSlot = (c1.State) arg1;
                    c1.State rightSlot = (c1.State) arg2;
                    c1.State keyState = (c1.State) arg3;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) arg4;
                    ContentArgs contentArgs = (ContentArgs) arg5;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered once with no keys, like the kind 1 callback. It is bound to
                        // the first coordinatesState.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new StateUpdateLambda(coordinatesState, 21);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                        q1.ModifierCompanion baseModifier = q1.ModifierCompanion.INSTANCE;
                        // onGloballyPositioned hands the outer node's layout coordinates to the
                        // remembered callback, which is bound to coordinatesState.
                        q1.Modifier rootContent = o2.OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, callback);
                        q1.BiasAlignment alignment = q1.Alignment.TopStart;
                        // Box policy with TopStart alignment and without propagating min
                        // constraints. The inner node builds the same policy again.
                        o2.MeasurePolicy measurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        // This hash is written to the node only while inserting or when it differs
                        // from the remembered one, which avoids a redundant setter call.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap compositionLocals = composer.currentLocals();
                        q1.Modifier modifiedContent = q1.ComposedModifierKt.materialize(composer, rootContent);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
                        // Outer node
                        composer.startNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and the setters below are reapplied.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, measurePolicy);
                        q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(setLocals, composer, compositionLocals);
                        q2.NodeSetter setCompositeKeyHash = q2.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            r1.RuntimeHelpers.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(setModifier, composer, modifiedContent);
                        // Keyed by the current integer value of keyState. A change of value makes
                        // the inner content a new group, dropping what it remembered. The value
                        // must be a Number or the cast fails.
                        composer.startKeyedGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                        // Rebuilt when either slot state instance changes; | again runs both
                        // checks every time.
                        boolean scaleChanged = composer.changed(leftSlot) | composer.changed(rightSlot);
                        Object cached2 = composer.rememberedValue();
                        if (scaleChanged || cached2 == empty) {
                            // The layer block captures both slot states, and graphicsLayer applies
                            // it to the inner node's modifier.
                            cached2 = new LayerBlock(leftSlot, rightSlot, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        q1.Modifier rowContent = x1.ColorKt.graphicsLayer(baseModifier, (kotlin.jvm.functions.Function1) cached2);
                        o2.MeasurePolicy measurePolicy2 = w.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap compositionLocals2 = composer.currentLocals();
                        q1.Modifier modifiedRow = q1.ComposedModifierKt.materialize(composer, rowContent);
                        // Inner node, keyed by the state value
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, measurePolicy2);
                        c1.ComposeRuntime.applySetter(setLocals, composer, compositionLocals2);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            r1.RuntimeHelpers.update(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        c1.ComposeRuntime.applySetter(setModifier, composer, modifiedRow);
                        // The content runs inside the inner node with contentArgs as its first
                        // argument and flags 6.
                        content.invoke(contentArgs, composer, 6);
                        // The ends close in reverse order of the starts: inner node, keyed group,
                        // then outer node. Any other order would leave the composer's group stack
                        // mismatched.
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. Parameters arrive in a different order from the slots, and the pending-action
     * state lands in arg0.
     */
    public ContentLambda2(List arg1, String arg2, ArrayList arg3, c1.MutableState arg0, c1.MutableIntState arg4, c1.MutableState arg5) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Builds kind 2, with the card content in arg0 and the container's layout arguments in arg1 to
     * arg5.
     */
    public ContentLambda2(q1.Modifier arg1, x1.Shape arg2, ColorSet arg3, ElevationSet arg4, q.BorderStroke arg5, k1.ComposableLambdaImpl arg0, int flags) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }

    /**
     * Builds kind 0 (the flash screen's top bar) or 4 (the module action screen's).
     */
    public ContentLambda2(w7.DestinationsNavigator arg1, l9.CoroutineScopeFacade arg2, StringBuilder arg3, x0.SnackbarHostState arg4, x0.TopAppBarScrollBehavior arg5, c1.MutableState arg0, int kind) {
        // invoke reads these slots with the right casts only when kind is 0 or 4.
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }
}
