package app.ui2;

import com.example.installer.R;

import java.util.ArrayList;
import java.util.List;

import boxes.BoxPolicies;
import app.compose.SwitchLambda;
import core.Unit;
import coroutines.CoroutineScope;
import effects.Effects;
import foundation.BorderSpec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValues;
import graphics.GraphicsModifiers;
import graphics.ShapeSpec;
import graphics.SolidColor;
import handlers.StateUpdateLambda;
import internal.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableBlock;
import material.ColorSet;
import material.Containers;
import material.ContentArgs;
import material.ElevationSet;
import material.HostState;
import material.LayerBlock;
import material.Navigator;
import measure.MeasureModifiers;
import measure.MeasureRule;
import modifiers.AlignmentSpec;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import motion.MotionState;
import navigation.RouteArgs;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import res.IconCache;
import res.StringResources;
import app.ui.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.ObservableState;
import runtime.UiComposer;
import app.settings.SettingsItems;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * One Function2 with four bodies chosen by kind, which is fixed by the constructor used. Each
 * constructor fills arg0..arg5 with exactly the types its body casts them back to, so a slot holds
 * different types depending on kind.
 */
public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds kind 3, which the default branch runs.
     */
    public ContentLambda2(MutableValueState arg0, MotionState arg1, MotionState arg2, ObservableState arg3, ComposableBlock arg4, ContentArgs arg5) {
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
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        // Any kind other than 0, 1 or 2 falls to the default body.
        switch (kind) {
            case 0:
                {
                    RouteArgs args = (RouteArgs) arg1;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    ObservableState flowState = (MutableValueState) arg0;
                    StringBuilder builder = (StringBuilder) arg3;
                    HostState settings = (HostState) arg4;
                    Navigator navigator = (Navigator) arg5;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changed;
                    // The body runs only when shouldExecute agrees, based on the low two bits of
                    // changed. Otherwise skipToGroupEnd skips the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ScreenState value = (ScreenState) flowState.getValue();
                        boolean changedArgs = composer.changed(args);
                        // A new ArgsAction is built only when args changed or nothing is
                        // remembered yet. Otherwise the remembered instance is reused.
                        Object cached = composer.rememberedValue();
                        if (changedArgs || cached == empty) {
                            cached = new ArgsAction(args, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 content = Effects.rememberAction((Function0) cached, composer);
                        // Bitwise | rather than || so all three checks run on every pass.
                        boolean z = composer.changedInstance(scope) | composer.changedInstance(builder) | composer.changed(settings);
                        Object cached2 = composer.rememberedValue();
                        if (z || cached2 == empty) {
                            cached2 = new LaunchAction(scope, builder, settings, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        // The final 0 passes no changed bits for the arguments.
                        Screens.StateScreen(value, content, (Function0) cached2, navigator, composer, 0);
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
                    ObservableState flowState = (MutableValueState) arg0;
                    IntState content = (IntState) arg4;
                    MutableValueState colorState = (MutableValueState) arg5;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both branches open a replace group with distinct keys, so the single
                        // end(false) below always has a matching start.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(709025652);
                            // True while the status is running or completed. It is read twice from
                            // the state, so both checks see whatever value is current at each
                            // read.
                            boolean z = (InstallStatus) flowState.getValue() instanceof RunningStatus || (InstallStatus) flowState.getValue() instanceof CompletedStatus;
                            int g2 = content.getIntValue();
                            // For example, title "a" gives the resource text followed by " (a)".
                            String labelText = StringResources.stringResource(R.string.install_select_partition, composer) + " (" + title + ")";
                            ImageVector icon = IconCache.edit;
                            // Build the edit icon once and cache it
                            if (icon == null) {
                                // Paths use a 24 by 24 unit viewport and a single black solid
                                // fill.
                                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int tint = VectorDefaults.defaultFillType;
                                SolidColor brush = new SolidColor(ColorValues.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(0);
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
                                ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                                icon = vectorBuilder.build();
                                // Stored in a shared static, so later compositions skip the build
                                // and reuse this same vector.
                                IconCache.edit = icon;
                            }
                            // Remembered once with no keys. The SwitchLambda keeps the colorState
                            // and content seen on first composition, even if different instances
                            // are passed later.
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new SwitchLambda(17, colorState, content);
                                composer.updateRememberedValue(cached);
                            }
                            SettingsItems.SelectionItem(icon, labelText, null, list, z, g2, (Function1) cached, composer, 1572864, 4);
                        } else {
                            composer.startReplaceGroup(699551184);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier content = (Modifier) arg1;
                    ShapeSpec column = (ShapeSpec) arg2;
                    ColorSet colors = (ColorSet) arg3;
                    ElevationSet elevation = (ElevationSet) arg4;
                    BorderSpec v = (BorderSpec) arg5;
                    ComposableBlock g = (ComposableBlock) arg0;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changed).getClass();
                    // Always recomposes the container with fixed flags, whatever changed held.
                    Containers.container(content, column, colors, elevation, v, g, composer, ComposeUtils.updateChangedFlags(196615));
                    return unit;
                }
            default:
                {
                    MutableValueState colorState = (MutableValueState) arg0;
                    ObservableState leftSlot = (ObservableState) arg1;
                    ObservableState rightSlot = (ObservableState) arg2;
                    ObservableState stateFlow = (ObservableState) arg3;
                    ComposableBlock content = (ComposableBlock) arg4;
                    ContentArgs modifier = (ContentArgs) arg5;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered once with no keys, like the kind 1 callback. It is bound to
                        // the first colorState.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new StateUpdateLambda(colorState, 21);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 callback = (Function1) cached;
                        BaseModifier alignment = BaseModifier.INSTANCE;
                        // Attaches the callback to the outer box's modifier chain.
                        Modifier rootContent = MeasureModifiers.attach(alignment, callback);
                        AlignmentSpec density = Alignments.DEFAULT;
                        MeasureRule measurePolicy = BoxPolicies.boxPolicy(density, false);
                        // Taken before the node starts, so the hash describes this position in the
                        // composition.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap compositionLocals = composer.currentLocals();
                        Modifier modifiedContent = ModifierMaterializer.materialize(composer, rootContent);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Outer node
                        composer.startNode();
                        // A node is created only while inserting. On later passes the existing
                        // node is reused and only its values are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeUtils.setNodeValue(setLocals, composer, compositionLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                        // Writes the key hash on insertion or when the remembered hash differs.
                        // Unchanged hashes are not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeUtils.setNodeValue(setModifier, composer, modifiedContent);
                        // Keyed by the current integer value of stateFlow. A change of value makes
                        // the inner content a new group, dropping what it remembered. The value
                        // must be a Number or the cast fails.
                        composer.startKeyedGroup(-1350495383, ((Number) stateFlow.getValue()).intValue());
                        // Same non-short-circuit | as above, so both checks always run.
                        boolean z = composer.changed(leftSlot) | composer.changed(rightSlot);
                        Object cached2 = composer.rememberedValue();
                        if (z || cached2 == empty) {
                            cached2 = new LayerBlock(leftSlot, rightSlot, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        // The layer block is rebuilt only when either slot state changes or
                        // nothing is remembered.
                        Modifier rowContent = GraphicsModifiers.layer(alignment, (Function1) cached2);
                        MeasureRule measurePolicy2 = BoxPolicies.boxPolicy(density, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap compositionLocals2 = composer.currentLocals();
                        Modifier modifiedRow = ModifierMaterializer.materialize(composer, rowContent);
                        // Inner node, keyed by the state value
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, measurePolicy2);
                        ComposeUtils.setNodeValue(setLocals, composer, compositionLocals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            KeyHashes.applyKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposeUtils.setNodeValue(setModifier, composer, modifiedRow);
                        // The content block receives the ContentArgs, not a Modifier, despite the
                        // local's name.
                        content.invoke(modifier, composer, 6);
                        // Closes the inner node, then the keyed group, then the outer node. This
                        // is the reverse of the order they were opened, and it must stay so.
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
     * Builds kind 1. Slot order differs from parameter order, with arg0 last, so match by name,
     * not by position.
     */
    public ContentLambda2(List arg1, String arg2, ArrayList arg3, MutableValueState arg0, IntState arg4, MutableValueState arg5) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Builds kind 2. The flags parameter is not stored.
     */
    public ContentLambda2(Modifier arg1, ShapeSpec arg2, ColorSet arg3, ElevationSet arg4, BorderSpec arg5, ComposableBlock arg0, int flags) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }

    /**
     * Builds kind 0.
     */
    public ContentLambda2(RouteArgs arg1, CoroutineScope arg2, StringBuilder arg3, HostState arg4, Navigator arg5, MutableValueState arg0) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }
}
