/*
 * Emits a full-width row of three connected toggle buttons for the Default, Template and Custom
 * profile types. The button whose type equals selected is checked, and Template is enabled only
 * when templateEnabled is true. Clicks go through a remembered b0.OnCheckedAction built from the
 * button's type, templateEnabled and onSelect, so onSelect is never called here directly. The
 * four-argument constructor sets kind 1, which skips this layout and hands the same three values
 * to ProfileComposables.ProfileTypeRow. The row node is opened with startNode, given its setters
 * and buttons, and closed by end(true), with a replace group around the button loop.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

import java.util.Iterator;
import java.util.List;

import x0.ToggleButtonShapes;

public final class ProfileTypeSelector implements kotlin.jvm.functions.Function2 {
    /**
     * 0 from the three-argument constructor and 1 from the four-argument one; no other value is
     * ever set.
     */
    public final int kind;
    /**
     * Compared by identity with each option's type, so a null here leaves every button unchecked.
     */
    public final ProfileType selected;
    /**
     * Besides enabling the Template button, this is one of the keys that decide when a button's
     * click callback is rebuilt.
     */
    public final boolean templateEnabled;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ProfileTypeSelector(ProfileType selected, boolean templateEnabled, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 0;
        this.selected = selected;
        this.templateEnabled = templateEnabled;
        this.onSelect = onSelect;
    }

    /**
     * changed is not stored; only the choice of this overload matters, and it gives kind 1.
     */
    public ProfileTypeSelector(ProfileType selected, boolean templateEnabled, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.templateEnabled = templateEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        boolean templateEnabled = this.templateEnabled;
        ProfileType selected = this.selected;
        switch (kind) {
            case 0:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd() is
                    // called and nothing is emitted. The second argument is false exactly when the
                    // low two bits of changed equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        q1.Modifier modifier = w.LayoutHelpers.padding(w.SizeKt.fillMaxWidth(q1.ModifierCompanion.INSTANCE, 1.0F), 8, 0.0F, 2);
                        w.ArrangementHorizontal arrangement = w.Arrangement.Start;
                        // Buttons are spaced by ConnectedSpaceBetween and aligned to the top; the
                        // policy is applied to the row node below.
                        w.RowMeasurePolicy rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(x0.ButtonGroupDefaults.ConnectedSpaceBetween), q1.Alignment.Top, composer, 0);
                        // The hash of the compound key is written onto the node through
                        // setCompositeKeyHash once the node exists.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        c1.CompositionLocalMap locals = composer.currentLocals();
                        q1.Modifier materialized = q1.ComposedModifierKt.materialize(composer, modifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
                        // The node opened by startNode is closed by the final composer.end(true). It is
                        // built with factory only while inserting; otherwise useNode is called.
                        composer.startNode();
                        // On recomposition useNode reuses the node already in place, so the
                        // setters that follow apply to that existing node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        c1.ComposeRuntime.setCompositeKeyHash(composer, hashCode, q2.ComposeUiNode.SetCompositeKeyHash);
                        c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, materialized);
                        // The order here fixes each button's position: Default is index 0,
                        // Template index 1 and Custom index 2.
                        kotlin.Pair[] options = new kotlin.Pair[3];
                        String defaultLabel = t0.ResourceHelpers.stringResource(R.string.profile_default, composer);
                        options[0] = new kotlin.Pair(ProfileType.Default, defaultLabel);
                        String templateLabel = t0.ResourceHelpers.stringResource(R.string.profile_template, composer);
                        ProfileType template = ProfileType.Template;
                        options[1] = new kotlin.Pair(template, templateLabel);
                        String customLabel = t0.ResourceHelpers.stringResource(R.string.profile_custom, composer);
                        options[2] = new kotlin.Pair(ProfileType.Custom, customLabel);
                        List list = kotlin.collections.CollectionsKt.listOf(options);
                        // This group is closed by the composer.end(false) after the loop. Each group
                        // inside the loop has its own end(false), so any new branch must keep the
                        // calls paired.
                        composer.startReplaceGroup(1573290624);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow, which a three-item
                            // list never reaches; throwIndexOverflow then throws.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair option = (kotlin.Pair) next;
                            ProfileType type = (ProfileType) option.getFirst();
                            String label = (String) option.getSecond();
                            // This is enum identity, so exactly one button is checked when
                            // selected is one of the three types.
                            boolean checked = selected == type;
                            // The template option is only enabled when templates are available
                            boolean enabled = type == template ? templateEnabled : true;
                            // With the constant weight 1.0 this check never throws.
                            if (!(1.0F > 0.0)) {
                                x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Every button gets the same weight 1.0 with fill true, so the buttons
                            // share the row width equally.
                            w.LayoutWeightElement weight = new w.LayoutWeightElement(1.0F, true);
                            // Stored the first time rememberedValue returns the Empty sentinel, then
                            // reused on later passes.
                            Object semantics = composer.rememberedValue();
                            // Empty marks a slot with nothing stored yet; the same sentinel is
                            // checked again for the click callback below.
                            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
                            if (semantics == empty) {
                                semantics = new g6.KeyOrOptionLambda(14);
                                composer.updateRememberedValue(semantics);
                            }
                            q1.Modifier itemModifier = y2.SemanticsModifierKt.semantics(weight, false, (kotlin.jvm.functions.Function1) semantics);
                            // First, last and middle buttons get different shapes
                            ToggleButtonShapes shape;
                            // Worked example: getLastIndex of the three-item list is 2, so index 0
                            // gets the leading shape, 2 the trailing shape and 1 the middle shape.
                            // Each branch opens its own replace group with a distinct key and
                            // closes it at once, which keeps the shape calls apart between
                            // compositions.
                            if (index == 0) {
                                composer.startReplaceGroup(2115074484);
                                shape = x0.ButtonGroupDefaults.connectedLeadingButtonShapes();
                                composer.end(false);
                            } else if (index == kotlin.collections.CollectionsKt.getLastIndex(list)) {
                                composer.startReplaceGroup(2115077557);
                                shape = x0.ButtonGroupDefaults.connectedTrailingButtonShapes();
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2115080243);
                                shape = x0.ButtonGroupDefaults.connectedMiddleButtonShapes();
                                composer.end(false);
                            }
                            // The non-short-circuit | makes all three changed calls run on every
                            // pass, which keeps the composer's slot reads in a fixed order. A
                            // change in the type's ordinal, in templateEnabled or in onSelect
                            // rebuilds the callback.
                            boolean inputsChanged = composer.changed(type.ordinal()) | composer.changed(templateEnabled) | composer.changed(onSelect);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new b0.OnCheckedAction(type, templateEnabled, onSelect, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each button's label is drawn by LabelContent kind 0 with that
                            // option's string.
                            x0.MaterialComponents.ToggleButton(checked, (kotlin.jvm.functions.Function1) onClick, itemModifier, enabled, shape, null, null, null,
                                    k1.ComposableLambdas.rememberComposableLambda(-1834198540, true, new LabelContent(0, label), composer), composer, 0, 992);
                            index = nextIndex;
                        }
                        // Closes the replace group opened before the loop; end(true) then closes
                        // the row node, and swapping the two would break the group nesting.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // Nothing in the row is emitted on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    // Ignores changedArg and passes updateChangedFlags(49) as the flags.
                    ProfileComposables.ProfileTypeRow(selected, templateEnabled, onSelect, composer, c1.ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
        }
    }
}
