/*
 * Builds settings rows and grouped lists as composable functions that drive a Composer directly.
 * SwitchItem, ButtonItem, CheckboxItem and SelectionItem wrap their title, description, icon and
 * control in remembered composable lambdas and pass them to ItemLayout. ItemLayout draws one
 * full-width row: an optional leading box, a weighted column holding the title and content, and an
 * optional trailing box. ItemList stacks rows supplied by the caller in a clipped column and gives
 * each row a background whose corners depend on its position, while ChoiceGroup hands its items to
 * a lazy column. Each function opens a restart group, folds the change state of every argument
 * into a dirty mask, skips its body when nothing changed, and stores a block built from the same
 * arguments on the restart scope. Remembered values are read in a fixed order for each call, so
 * adding or reordering rememberedValue calls shifts which stored object each read gets back.
 */
package app.settings;

import c1.CompositionLocalMap;
import c1.ScopeUpdateScope;

import java.util.List;

import w.LayoutWeightElement;
import w.PaddingValues;
import w.PaddingValuesImpl;
import w.RowKt;
import w.SizeKt;

import x0.Typography;
import x0.TypographyKt;
import x0.TextKt;

/**
 * Holds only static shapes and composable functions. Being abstract, the class cannot be
 * instantiated directly.
 */
public abstract class SettingsItems {
    /**
     * Outer corner radius for grouped rows, and the radius of the clip ItemList puts around a
     * group of several rows. Inner corners use the literal 4 instead.
     */
    public static final float LargeRadius = 20;

    // Large corners on top, small corners at the bottom.
    public static final e0.RoundedCornerShape FirstItemShape =
            new e0.RoundedCornerShape(
                    new e0.DpCornerSize(LargeRadius), new e0.DpCornerSize(LargeRadius), new e0.DpCornerSize(4), new e0.DpCornerSize(4));

    /**
     * All four corners are 4, so rows between the first and the last meet their neighbours with
     * only slight rounding.
     */
    public static final e0.RoundedCornerShape MiddleItemShape =
            e0.RoundedCornerShapes.RoundedCornerShape(4);

    // Small corners on top, large corners at the bottom.
    public static final e0.RoundedCornerShape LastItemShape =
            new e0.RoundedCornerShape(
                    new e0.DpCornerSize(4), new e0.DpCornerSize(4), new e0.DpCornerSize(LargeRadius), new e0.DpCornerSize(LargeRadius));

    /**
     * ItemList uses this shape both for the clip and for the row background when the list holds
     * exactly one item.
     */
    public static final e0.RoundedCornerShape SingleItemShape =
            e0.RoundedCornerShapes.RoundedCornerShape(LargeRadius);

    /**
     * The checkbox goes into ItemLayout's leading slot and the description into its content slot.
     * The `enabled` argument is not read here; the toggle modifier is built with `true`.
     */
    public static final void SwitchItem(
            String title,
            String description,
            boolean isChecked,
            boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange,
            c1.Composer $composer,
            int $changed) {
        // These checks run before startRestartGroup, so a null title or callback throws before any
        // group is opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // This restart group is closed by endRestartGroup at the end of the method, on the path
        // that composes and on the skip path alike.
        $composer.startRestartGroup(-593243304);
        // Worked slots: title 4/2, description 32/16, isChecked 256/128, onCheckedChange
        // 16384/8192. `enabled` always adds 3072, both bits of its slot, so it never marks the row
        // changed.
        int $dirty2 = $changed
                | ($composer.changed(title) ? 4 : 2)
                | ($composer.changed(description) ? 32 : 16)
                | ($composer.changed(isChecked) ? 256 : 128)
                | 3072
                | ($composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // 9363 picks out the force bit plus the low bit of each of the five slots, and 9362 is the
        // value where every slot shows that bit and force is clear. Example: with all five
        // arguments unchanged, the slots contribute 2, 16, 128, 1024 (from the fixed 3072) and
        // 8192, which sum to 9362, so the body is skipped through skipToGroupEnd.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            // The first remembered slot holds the interaction source. On first composition it
            // reads as Empty and the helper supplies one; later passes reuse the stored object.
            Object storedSource = $composer.rememberedValue();
            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
            u.MutableInteractionSource interactionSource = (u.MutableInteractionSource) (storedSource == empty ? a0.ComposeHelpers.rememberInteractionSource($composer) : storedSource);
            // The indication comes from the composition local, so the toggle uses whatever
            // indication the surrounding tree provides.
            q.Indication indication = (q.Indication) $composer.consume(q.IndicationKt.LocalIndication);
            // The toggle is always enabled here. The same interaction source is later passed to
            // SwitchContent, so the row modifier and the control report interactions through one
            // object.
            q1.Modifier toggleModifier = d0.Toggleable.toggleable(q1.ModifierCompanion.INSTANCE, isChecked, interactionSource, indication, true, new y2.Role(1), onCheckedChange);
            k1.ComposableLambdaImpl descriptionContent = null;
            // Two replace-group keys, one for a missing description and one for a present one, let
            // the composer tell the two layouts apart when a description appears or disappears
            // between passes.
            if (description == null) {
                $composer.startReplaceGroup(480127349);
            } else {
                $composer.startReplaceGroup(480127350);
                descriptionContent = k1.ComposableLambdas.rememberComposableLambda(-610308946, true, new TextLambda(description, 3, (byte) 0), $composer);
            }
            // Closes whichever replace group was opened just above. Both branches must reach this
            // line so that groups stay balanced.
            $composer.end(false);
            // 896 covers isChecked's slot (128 | 256 | 512) and 57344 onCheckedChange's; 256 or
            // 16384 means it changed, so the click handler is rebuilt with the new values.
            int clickInputsChanged = (($dirty2 & 57344) == 16384 ? 1 : 0) | (($dirty2 & 896) == 256 ? 1 : 0);
            // The second remembered slot holds the row click handler. It is rebuilt only when
            // isChecked or onCheckedChange changed, or on first composition. Otherwise the same
            // instance is reused, so ItemLayout sees an unchanged click argument. Example: if only
            // the title changes, clickInputsChanged is 0 and the stored handler is kept.
            Object onClick = $composer.rememberedValue();
            if (clickInputsChanged != 0 || onClick == empty) {
                // The handler captures the current callback and checked value, so a tap on the row
                // goes through the latest values.
                onClick = new d0.ToggleCheckedAction(onCheckedChange, isChecked, 1);
                $composer.updateRememberedValue(onClick);
            }
            // Like every content lambda here, the title lambda is remembered under a fixed key and
            // updated in place with a new TextLambda on each pass.
            k1.ComposableLambdaImpl titleContent = k1.ComposableLambdas.rememberComposableLambda(1400838000, true, new TextLambda(title, 4, (byte) 0), $composer);
            // The control gets the checked value, the callback and the shared interaction source,
            // and is placed in ItemLayout's leading slot below.
            SwitchContent control = new SwitchContent(isChecked, onCheckedChange, interactionSource, 0);

            // $changed1 66 is 2 | 64, so ItemLayout treats onLongClick and contentTrailing as
            // defaulted. $changed 196992 is 384 + 196608, which fills both bits of the title slot
            // and of the leading slot. ItemLayout therefore does not compare those two lambdas
            // itself; both are counted as unchanged when it decides whether to skip.
            ItemLayout((kotlin.jvm.functions.Function0) onClick, null, titleContent, toggleModifier, descriptionContent, k1.ComposableLambdas.rememberComposableLambda(724786573, true, control, $composer), null, $composer, 196992, 66);
            enabled = true;
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart block needs to be attached. The block receives the
        // caller's original $changed rather than the computed dirty mask.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchItemBlock(title, description, isChecked, enabled, onCheckedChange, $changed);
        }
    }

    public static final void SelectionItem(
            d2.ImageVector icon,
            String title,
            String summary,
            List items,
            boolean isExpanded,
            int selectedIndex,
            kotlin.jvm.functions.Function1 onItemSelected,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        $composer.startRestartGroup(-1929080151);
        // Icon takes bits 4/2 and title 32/16, following the same changed/unchanged pattern as the
        // other slots.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16);
        // Bit 4 of $changed1 marks summary as defaulted. Its slot then gets both bits (384), so
        // summary is never compared and is treated as null further down.
        int summaryDefault = $changed1 & 4;
        String summary2 = summary;
        if (summaryDefault != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.changed(summary) ? 256 : 128;
        }
        int $dirty2 = $dirty
                | ($composer.changedInstance(items) ? 2048 : 1024)
                | ($composer.changed(isExpanded) ? 16384 : 8192)
                | ($composer.changed(selectedIndex) ? 131072 : 65536);
        // onItemSelected is compared only when the caller left its slot bits (1572864) clear.
        // Otherwise the caller's bits stand in for a comparison.
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(onItemSelected) ? 1048576 : 524288;
        }
        // 599187 covers the force bit and the low bit of all seven slots. 599186 is the value when
        // every slot reads unchanged and force is clear, and in that case the body is skipped.
        if ($composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            // The default for summary is applied only inside the executing branch. On the skip
            // path summary2 keeps whatever value the caller passed.
            if (summaryDefault != 0) {
                summary2 = null;
            }
            // The first remembered slot is a boolean MutableState that starts false and survives
            // recomposition. It is separate from the isExpanded parameter, which only decides
            // whether the row is clickable.
            Object storedExpanded = $composer.rememberedValue();
            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
            if (storedExpanded == empty) {
                storedExpanded = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(storedExpanded);
            }
            c1.MutableState expanded = (c1.MutableState) storedExpanded;
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            // Keep the selection inside the list, or -1 when there is nothing to select.
            int coercedIndex = !isEmpty ? kotlin.ranges.RangesKt.coerceIn(selectedIndex, 0, kotlin.collections.CollectionsKt.getLastIndex(items)) : -1;
            q1.Modifier modifier = q1.ModifierCompanion.INSTANCE;
            // Only an expandable row gets a clickable modifier. The flip action is remembered once
            // and never rebuilt, because the MutableState it wraps is itself remembered and stays
            // the same object.
            if (isExpanded) {
                $composer.startReplaceGroup(1731091387);
                Object toggleExpanded = $composer.rememberedValue();
                if (toggleExpanded == empty) {
                    toggleExpanded = new a0.ToggleAction(expanded, 6);
                    $composer.updateRememberedValue(toggleExpanded);
                }
                // The click toggles the remembered expanded state rather than calling
                // onItemSelected; picking an item is left to the trailing content.
                modifier = q.FoundationKt.clickable(modifier, false, null, (kotlin.jvm.functions.Function0) toggleExpanded, 15);
            } else {
                $composer.startReplaceGroup(1731157913);
            }
            $composer.end(false);
            k1.ComposableLambdaImpl summaryContent = null;
            // The null and non-null summary paths use distinct replace-group keys. Each branch
            // closes its own group.
            if (summary2 == null) {
                $composer.startReplaceGroup(1731424388);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1731424389);
                summaryContent = k1.ComposableLambdas.rememberComposableLambda(1062749648, true, new TextLambda(summary2, 1, (byte) 0), $composer);
                $composer.end(false);
            }

            k1.ComposableLambdaImpl titleContent = k1.ComposableLambdas.rememberComposableLambda(1751299473, true, new TextLambda(title, 2, (byte) 0), $composer);
            // The icon lambda is built even when icon is null, because icon has no default here
            // and is always given a leading slot.
            k1.ComposableLambdaImpl iconContent = k1.ComposableLambdas.rememberComposableLambda(-261093740, true, new b3.ValueContent(8, icon), $composer);

            // onClick and onLongClick are passed as null and defaulted by $changed1 3, so the row
            // gets click handling only through the modifier built above. $changed 1769856 is 384 +
            // 196608 + 1572864, which marks the title, leading and trailing slots as settled. The
            // trailing SettingsBlock receives the coerced index, the item list, both expansion
            // values and the callback.
            ItemLayout(null, null, titleContent, modifier, summaryContent, iconContent, k1.ComposableLambdas.rememberComposableLambda(1931420053, true, new SettingsBlock(hasItems, coercedIndex, items, isExpanded, expanded, onItemSelected), $composer), $composer, 1769856, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // summary2 is handed back together with the original $changed1, so a replay still
            // carries the summary default bit.
            endRestartGroup.block = new SelectionItemBlock(icon, title, summary2, items, isExpanded, selectedIndex, onItemSelected, $changed, $changed1);
        }
    }

    public static final void ChoiceGroup(
            q1.Modifier modifier,
            PaddingValues contentPadding,
            String title,
            List items,
            k1.ComposableLambdaImpl itemContent,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        $composer.startRestartGroup(1986434542);
        // Modifier is always compared; there is no default bit for it here.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        // Bit 2 of $changed1 defaults contentPadding. When the caller supplies bits 48, those
        // stand in for a comparison.
        int paddingDefault = $changed1 & 2;
        if (paddingDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 32 : 16;
        }
        // The title slot is fixed at 384, both bits, so title never affects whether the body is
        // skipped; only modifier, padding and items do.
        int $dirty2 = $dirty | 384 | ($composer.changedInstance(items) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            title = "";
            if (paddingDefault != 0) {
                // The default padding is 16 on all four sides, created only when the caller left
                // contentPadding to its default.
                float defaultPadding = 16;
                contentPadding = new PaddingValuesImpl(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            // The column's measure policy, key hash, locals and materialized modifier are all
            // gathered before startNode. The setters below then write them onto the node.
            w.ColumnMeasurePolicy measurePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, q1.Alignment.Start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap = $composer.currentLocals();
            q1.Modifier materialized = q1.ComposedModifierKt.materialize($composer, modifier);
            q2.ComposeUiNodeCompanion.INSTANCE.getClass();
            q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
            $composer.startNode();
            // On first insertion a new node is created from the factory. On later passes the
            // existing node is reused, and the same setters update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, $composer, measurePolicy);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap);
            c1.ComposeRuntime.setCompositeKeyHash($composer, compositeKeyHash, q2.ComposeUiNode.SetCompositeKeyHash);
            c1.ComposeRuntime.init($composer, q2.ComposeUiNode.h);
            c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, $composer, materialized);
            if (title.length() > 0) {
                $composer.startReplaceGroup(-1076306805);
                b3.TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleSmall;
                long color = ((x0.ColorScheme) $composer.consume(x0.ColorSchemeKt.LocalColorScheme)).primary;
                TextKt.Text(title, w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 8, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, $composer, 54, 0, 131064);
            } else {
                $composer.startReplaceGroup(-1080569026);
            }
            $composer.end(false);
            // The lazy column fills the full width and leaves a gap of 2 between items.
            w.FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            w.ArrangementHorizontalOrVertical spacing = w.Arrangement.spacedBy(2);
            // The list builder is remembered and replaced only when the items instance changes, or
            // on first composition.
            boolean itemsChanged = $composer.changedInstance(items);
            Object listContent = $composer.rememberedValue();
            if (itemsChanged || listContent == c1.ComposerCompanion.Empty) {
                listContent = new app.compose.SwitchLambda(16, items, itemContent);
                $composer.updateRememberedValue(listContent);
            }
            // $dirty2 << 3 & 896 moves contentPadding's slot bits (16 to 112) into the 896 slot of
            // the call. Example: an unchanged padding (16) is forwarded as 128.
            t0.LazyDslKt.LazyColumn($dirty2 << 3 & 896 | 24582, 490, (kotlin.jvm.functions.Function1) listContent, $composer, null, null, fillWidth, null, spacing, contentPadding, null, false);
            // end(true) closes the column node opened by startNode, after the heading group and
            // the lazy column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceGroupBlock(modifier, contentPadding, title, items, itemContent, $changed, $changed1);
        }
    }

    public static final void ItemList(
            q1.Modifier modifier,
            String title,
            List contents,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        // Start alignment is shared by the outer column, the clipped inner column and every row
        // wrapper.
        q1.BiasAlignmentHorizontal start = q1.Alignment.Start;
        $composer.startRestartGroup(-850520709);
        // Bit 2 of $changed1 defaults title to the empty string, which leaves out the heading.
        // With that default, title's slot is forced to 48 instead of being compared.
        int titleDefault = $changed1 & 2;
        int $dirty;
        if (titleDefault != 0) {
            $dirty = $changed | 48;
        } else {
            $dirty = ($composer.changed(title) ? 32 : 16) | $changed;
        }
        // contents is compared only when the caller left bits 384 clear.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(contents) ? 256 : 128;
        }
        // 147 is the force bit plus the low bits of the title and contents slots (1 + 16 + 128).
        // 146 means both are unchanged and force is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (titleDefault != 0) {
                title = "";
            }
            // An empty list closes the restart group at once and returns without creating any
            // node, so nothing is laid out. The block stored here gets 0 as its last argument,
            // while the normal path uses 1.
            if (contents.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemListBlock(modifier, title, contents, $changed, $changed1, 0);
                    return;
                }
                return;
            }
            // Outer column: optional heading, then the clipped group of rows.
            w.ColumnMeasurePolicy measurePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap = $composer.currentLocals();
            q1.Modifier materialized = q1.ComposedModifierKt.materialize($composer, modifier);
            q2.ComposeUiNodeCompanion.INSTANCE.getClass();
            q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
            c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, measurePolicy);
            q2.NodeSetter setLocalMap = q2.ComposeUiNode.SetResolvedCompositionLocals;
            c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap);
            q2.NodeSetter setKeyHash = q2.ComposeUiNode.SetCompositeKeyHash;
            c1.ComposeRuntime.setCompositeKeyHash($composer, compositeKeyHash, setKeyHash);
            q2.NodeUpdater initializer = q2.ComposeUiNode.h;
            c1.ComposeRuntime.init($composer, initializer);
            q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
            c1.ComposeRuntime.applySetter(setModifier, $composer, materialized);
            q1.ModifierCompanion companion = q1.ModifierCompanion.INSTANCE;
            // A heading is drawn only for a non-empty title, using titleSmall in the scheme's
            // primary color. $dirty >> 3 & 14 moves title's slot bits (16 to 112) into Text's
            // first slot. Example: a changed title (32) becomes 4.
            if (title.length() > 0) {
                $composer.startReplaceGroup(262823262);
                b3.TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleSmall;
                long color = ((x0.ColorScheme) $composer.consume(x0.ColorSchemeKt.LocalColorScheme)).primary;
                TextKt.Text(title, w.LayoutHelpers.padding(companion, 16, 0.0F, 0.0F, 8, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, $composer, $dirty >> 3 & 14 | 48, 0, 131064);
            } else {
                $composer.startReplaceGroup(259895281);
            }
            $composer.end(false);
            // The group is clipped as a whole. A single row uses SingleItemShape; several rows get
            // a clip with LargeRadius on all corners, and the row backgrounds supply the small
            // inner corners.
            q1.Modifier clippedModifier = u1.ClipKt.clip(companion, contents.size() == 1 ? SingleItemShape : e0.RoundedCornerShapes.RoundedCornerShape(LargeRadius));
            // Rows are spaced 2 apart. The background between them shows through the gaps, while
            // their outer corners follow the clip.
            w.ColumnMeasurePolicy measurePolicy2 = w.ColumnKt.columnMeasurePolicy(w.Arrangement.spacedBy(2), start, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap2 = $composer.currentLocals();
            q1.Modifier materialized2 = q1.ComposedModifierKt.materialize($composer, clippedModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, measurePolicy2);
            c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap2);
            // The helper sets the composite key hash and runs the initializer in one call, taking
            // the place of the separate setCompositeKeyHash and init calls used for the outer
            // column.
            a0.ComposeHelpers.setKeyHashAndInit(compositeKeyHash2, $composer, setKeyHash, $composer, initializer);
            c1.ComposeRuntime.applySetter(setModifier, $composer, materialized2);
            // One replace group wraps the whole loop and is closed after it, before the inner
            // column node is closed.
            $composer.startReplaceGroup(-1762151576);
            int index = 0;
            // index counts positions by hand, and the overflow check throws if the count wraps
            // negative.
            for (Object item : contents) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a two-argument composable function; any other element type
                // fails this cast with a ClassCastException.
                kotlin.jvm.functions.Function2 contentItem = (kotlin.jvm.functions.Function2) item;
                // Outer items get the large corners on their open side.
                e0.RoundedCornerShape shape = contents.size() == 1 ? SingleItemShape : index == 0 ? FirstItemShape : index == contents.size() - 1 ? LastItemShape : MiddleItemShape;
                // The row background is painted with the shape chosen for its position, so each
                // row's corners match where it sits in the group.
                q1.Modifier itemModifier = q.FoundationKt.background(companion, x0.ColorSchemeKt.h((x0.ColorScheme) $composer.consume(x0.ColorSchemeKt.LocalColorScheme), 1), shape);
                w.ColumnMeasurePolicy measurePolicy3 = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, start, $composer, 0);
                int compositeKeyHash3 = Long.hashCode($composer.compoundKey);
                CompositionLocalMap localMap3 = $composer.currentLocals();
                q1.Modifier materialized3 = q1.ComposedModifierKt.materialize($composer, itemModifier);
                q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                q2.NodeFactory factory3 = q2.ComposeUiNode.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }
                c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, $composer, measurePolicy3);
                c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap3);
                c1.ComposeRuntime.setCompositeKeyHash($composer, compositeKeyHash3, q2.ComposeUiNode.SetCompositeKeyHash);
                c1.ComposeRuntime.init($composer, q2.ComposeUiNode.h);
                c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, $composer, materialized3);
                // Each row is composed inside its own column node with a changed value of 0.
                contentItem.invoke($composer, 0);
                // Closes the node of this row so that the next row starts a sibling node.
                $composer.end(true);
                index = nextIndex;
            }
            // The three ends close, in reverse order of opening, the loop's replace group, the
            // inner clipped column and the outer column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Unlike the empty-list path, this block gets 1 as its last argument.
            endRestartGroup2.block = new ItemListBlock(modifier, title, contents, $changed, $changed1, 1);
        }
    }

    public static final void ItemLayout(
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            k1.ComposableLambdaImpl title,
            q1.Modifier modifier,
            kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 contentLeading,
            kotlin.jvm.functions.Function2 contentTrailing,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        // Both boxes use center alignment for their content.
        q1.BiasAlignment center = q1.Alignment.Center;
        $composer.startRestartGroup(970297665);
        // $changed1 bits 1, 2, 8, 16, 32 and 64 default onClick, onLongClick, modifier, content,
        // contentLeading and contentTrailing. Title has no default bit. A defaulted slot gets both
        // bits set, bits supplied by the caller are kept, and only the remaining slots are
        // compared.
        int onClickDefault = $changed1 & 1;
        int $dirty;
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onLongClickDefault = $changed1 & 2;
        if (onLongClickDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(title) ? 256 : 128;
        }
        int modifierDefault = $changed1 & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int contentDefault = $changed1 & 16;
        if (contentDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        int leadingDefault = $changed1 & 32;
        if (leadingDefault != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer.changedInstance(contentLeading) ? 131072 : 65536;
        }
        int trailingDefault = $changed1 & 64;
        if (trailingDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(contentTrailing) ? 1048576 : 524288;
        }
        // Same rule as the other mask checks: 599187 covers the force bit and the low bit of all
        // seven slots, and 599186 means every slot reads unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // Defaults are applied only when the body runs, so the restart block at the end
            // receives the defaulted values.
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (onLongClickDefault != 0) {
                onLongClick = null;
            }
            q1.ModifierCompanion companion = q1.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (contentDefault != 0) {
                content = null;
            }
            if (leadingDefault != 0) {
                contentLeading = null;
            }
            if (trailingDefault != 0) {
                contentTrailing = null;
            }
            // This group wraps the optional click handling, so toggling between clickable and
            // plain rows keeps the groups balanced.
            $composer.startReplaceGroup(448167825);
            q1.Modifier rowBase = SizeKt.fillMaxWidth(companion, 1.0F);
            // Combined click handling is added only when at least one handler is present. A row
            // with neither handler stays plain.
            if (onClick != null || onLongClick != null) {
                $composer.startReplaceGroup(623372562);
                kotlin.jvm.functions.Function0 clickHandler;
                if (onClick == null) {
                    // A long click alone still needs a click handler.
                    $composer.startReplaceGroup(623409173);
                    Object emptyClick = $composer.rememberedValue();
                    if (emptyClick == c1.ComposerCompanion.Empty) {
                        // The no-op handler is remembered once and reused, so long-click-only rows
                        // keep passing the same click instance.
                        emptyClick = new a1.NoOpAction(15);
                        $composer.updateRememberedValue(emptyClick);
                    }
                    clickHandler = (kotlin.jvm.functions.Function0) emptyClick;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-256985032);
                    $composer.end(false);
                    clickHandler = onClick;
                }
                rowBase = q.FoundationKt.combinedClickable(rowBase, onLongClick, clickHandler);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(623463981);
                $composer.end(false);
            }
            $composer.end(false);
            // Click handling comes first, the caller's modifier after it, and padding last. The
            // padding therefore sits inside the clickable area.
            q1.Modifier rowModifier = w.LayoutHelpers.padding(rowBase.then(modifier), 16, 8);
            q1.BiasAlignmentVertical centerVertically = q1.Alignment.CenterVertically;
            // The row lays out its children from the start edge and centers them vertically.
            w.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(w.Arrangement.Start, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap = $composer.currentLocals();
            q1.Modifier materialized = q1.ComposedModifierKt.materialize($composer, rowModifier);
            q2.ComposeUiNodeCompanion.INSTANCE.getClass();
            q2.NodeFactory factory = q2.ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
            c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, rowMeasurePolicy);
            q2.NodeSetter setLocalMap = q2.ComposeUiNode.SetResolvedCompositionLocals;
            c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap);
            q2.NodeSetter setKeyHash = q2.ComposeUiNode.SetCompositeKeyHash;
            c1.ComposeRuntime.setCompositeKeyHash($composer, compositeKeyHash, setKeyHash);
            q2.NodeUpdater initializer = q2.ComposeUiNode.h;
            c1.ComposeRuntime.init($composer, initializer);
            q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
            c1.ComposeRuntime.applySetter(setModifier, $composer, materialized);
            // The leading box has padding on one side only, toward the text column. $dirty >> 15 &
            // 14 moves the leading slot bits (65536 to 458752) into the invoked lambda's first
            // slot. Example: 131072 becomes 4.
            if (contentLeading != null) {
                $composer.startReplaceGroup(-1078300460);
                q1.Modifier leadingModifier = w.LayoutHelpers.padding(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                o2.MeasurePolicy leadingMeasurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKey);
                CompositionLocalMap localMap2 = $composer.currentLocals();
                q1.Modifier materialized2 = q1.ComposedModifierKt.materialize($composer, leadingModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, leadingMeasurePolicy);
                c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap2);
                a0.ComposeHelpers.setKeyHashAndInit(compositeKeyHash2, $composer, setKeyHash, $composer, initializer);
                c1.ComposeRuntime.applySetter(setModifier, $composer, materialized2);
                contentLeading.invoke($composer, $dirty >> 15 & 14);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-1084543395);
            }
            $composer.end(false);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left over between the leading and trailing
            // boxes.
            q1.Modifier columnModifier = w.LayoutHelpers.padding(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1);
            w.ColumnMeasurePolicy columnMeasurePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, q1.Alignment.Start, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKey);
            CompositionLocalMap localMap3 = $composer.currentLocals();
            q1.Modifier materialized3 = q1.ComposedModifierKt.materialize($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, columnMeasurePolicy);
            c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap3);
            a0.ComposeHelpers.setKeyHashAndInit(compositeKeyHash3, $composer, setKeyHash, $composer, initializer);
            c1.ComposeRuntime.applySetter(setModifier, $composer, materialized3);
            // $dirty >> 6 & 14 moves title's slot bits (128 to 896) down to the lambda's first
            // slot. Example: an unchanged title (128) is passed as 2.
            title.invoke($composer, $dirty >> 6 & 14);
            if (content != null) {
                $composer.startReplaceGroup(-18699262);
                c1.ProvidableCompositionLocal contentColor = x0.ContentColorKt.LocalContentColor;
                // Content is composed with LocalContentColor set to the scheme's outline color, so
                // it uses that color unless it sets its own.
                c1.ComposeRuntime.CompositionLocalProvider(r1.RuntimeHelpers.provides(((x0.ColorScheme) $composer.consume(x0.ColorSchemeKt.LocalColorScheme)).outline, contentColor),
                        k1.ComposableLambdas.rememberComposableLambda(-345245898, true, new IndexedContent(content, 1, (byte) 0), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(-25347801);
            }
            $composer.end(false);
            // Closes the weighted column before the trailing box is added as the row's last child.
            $composer.end(true);
            if (contentTrailing != null) {
                $composer.startReplaceGroup(-1077525460);
                // The trailing box is padded toward the text column, and its content inherits
                // bodySmall as the text style.
                q1.Modifier trailingModifier = w.LayoutHelpers.padding(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                o2.MeasurePolicy trailingMeasurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compositeKeyHash4 = Long.hashCode($composer.compoundKey);
                CompositionLocalMap localMap4 = $composer.currentLocals();
                q1.Modifier materialized4 = q1.ComposedModifierKt.materialize($composer, trailingModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                c1.ComposeRuntime.applySetter(setMeasurePolicy, $composer, trailingMeasurePolicy);
                c1.ComposeRuntime.applySetter(setLocalMap, $composer, localMap4);
                a0.ComposeHelpers.setKeyHashAndInit(compositeKeyHash4, $composer, setKeyHash, $composer, initializer);
                c1.ComposeRuntime.applySetter(setModifier, $composer, materialized4);
                TextKt.ProvideTextStyle(((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, k1.ComposableLambdas.rememberComposableLambda(585575342, true, new IndexedContent(contentTrailing, 2, (byte) 0), $composer), $composer, 48);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-1084543395);
            }
            $composer.end(false);
            // Closes the row node that startNode opened for the whole item.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the arguments after defaults were applied, together with the caller's
            // original flags.
            endRestartGroup.block = new ItemLayoutBlock(onClick, onLongClick, title, modifier, content, contentLeading, contentTrailing, $changed, $changed1);
        }
    }

    /**
     * The radio button goes into the leading slot and the description into the content slot. The
     * `enabled` argument does not change the radio button.
     */
    public static final void ButtonItem(
            String title,
            String description,
            boolean isChecked,
            boolean enabled,
            kotlin.jvm.functions.Function0 onClick,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1432580067);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        // Bit 2 of $changed1 defaults description to null. Its slot then gets both bits (48) and
        // is not compared.
        int descriptionDefault = $changed1 & 2;
        if (descriptionDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= $composer.changed(description) ? 32 : 16;
        }
        // enabled is fixed at 3072, both bits of its slot, so it plays no part in skipping. The
        // mask 9363 then covers title, description, isChecked, enabled and onClick.
        int $dirty2 = $dirty | ($composer.changed(isChecked) ? 256 : 128) | 3072 | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            k1.ComposableLambdaImpl descriptionContent = null;
            if (descriptionDefault != 0) {
                description = null;
            }
            // The wrapper is rebuilt only when onClick's slot reads changed (16384), or on first
            // composition.
            int onClickChanged = ($dirty2 & 57344) == 16384 ? 1 : 0;
            Object onValueChange = $composer.rememberedValue();
            if (onClickChanged != 0 || onValueChange == c1.ComposerCompanion.Empty) {
                // ButtonClickLambda wraps the no-argument onClick into the one-argument handler
                // that toggleable expects.
                onValueChange = new ButtonClickLambda(onClick, 0);
                $composer.updateRememberedValue(onValueChange);
            }
            // This form of toggleable takes no interaction source or indication. The role value
            // here is 3, while SwitchItem uses 1 and CheckboxItem 2.
            q1.Modifier toggleModifier = d0.Toggleable.toggleable(isChecked, new y2.Role(3), (kotlin.jvm.functions.Function1) onValueChange);
            if (description == null) {
                $composer.startReplaceGroup(-1096592982);
            } else {
                $composer.startReplaceGroup(-1096592981);
                descriptionContent = k1.ComposableLambdas.rememberComposableLambda(215151756, true, new TextLambda(description, 8, (byte) 0), $composer);
            }
            $composer.end(false);
            k1.ComposableLambdaImpl titleContent = k1.ComposableLambdas.rememberComposableLambda(-1561042229, true, new TextLambda(title, 0, (byte) 0), $composer);
            // The checked state is passed to ButtonContent, which goes into the leading slot.
            k1.ComposableLambdaImpl radioButton = k1.ComposableLambdas.rememberComposableLambda(626137550, true, new ButtonContent(isChecked), $composer);

            // onClick is passed directly as the row click, besides the toggle modifier. $dirty2 >>
            // 12 & 14 moves onClick's slot (8192 to 57344) into ItemLayout's first slot. Example:
            // 16384 becomes 4. The 196992 and 66 settle the title and leading slots and default
            // onLongClick and contentTrailing, as in SwitchItem.
            ItemLayout(onClick, null, titleContent, toggleModifier, descriptionContent, radioButton, null, $composer, $dirty2 >> 12 & 14 | 196992, 66);
            enabled = true;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsBlock(title, description, isChecked, enabled, onClick, $changed, $changed1);
        }
    }

    /**
     * Bit 1 of `$changed1` defaults icon to null, which leaves out the leading slot. Bit 16
     * defaults `enabled` to true.
     */
    public static final void CheckboxItem(
            d2.ImageVector icon,
            String title,
            String description,
            boolean isChecked,
            boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange,
            c1.Composer $composer,
            int $changed,
            int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        $composer.startRestartGroup(-943374853);
        // A defaulted icon's slot gets 6, both bits, so icon is not compared.
        int iconDefault = $changed1 & 1;
        int $dirty;
        if (iconDefault != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        }
        int $dirty2 = $dirty
                | ($composer.changed(title) ? 32 : 16)
                | ($composer.changed(description) ? 256 : 128)
                | ($composer.changed(isChecked) ? 2048 : 1024);
        // When enabled is defaulted, its slot is filled with 24576. Otherwise enabled is compared
        // like the other arguments.
        int enabledDefault = $changed1 & 16;
        if (enabledDefault != 0) {
            $dirty2 |= 24576;
        } else {
            $dirty2 |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        // 74899 is the force bit plus the low bit of the six slots (2, 16, 128, 1024, 8192 and
        // 65536). 74898 means all six are unchanged.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 74899) != 74898)) {
            if (iconDefault != 0) {
                icon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object storedSource = $composer.rememberedValue();
            c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
            // The interaction source is read from the first remembered slot, as in SwitchItem, and
            // is shared with the trailing checkbox content.
            u.MutableInteractionSource interactionSource = (u.MutableInteractionSource) (storedSource == empty ? a0.ComposeHelpers.rememberInteractionSource($composer) : storedSource);
            q.Indication indication = (q.Indication) $composer.consume(q.IndicationKt.LocalIndication);
            // Here the toggle honours enabled, so a disabled row does not toggle.
            q1.Modifier toggleModifier = d0.Toggleable.toggleable(q1.ModifierCompanion.INSTANCE, isChecked, interactionSource, indication, enabled, new y2.Role(2), onCheckedChange);
            k1.ComposableLambdaImpl leading = null;
            // Without an icon, leading stays null and ItemLayout leaves out the leading box.
            if (icon == null) {
                $composer.startReplaceGroup(-2108528789);
            } else {
                $composer.startReplaceGroup(-2108528788);
                // The icon lambda receives both the icon and the title.
                leading = k1.ComposableLambdas.rememberComposableLambda(929266408, true, new ScopeContent(icon, title, 0), $composer);
            }
            $composer.end(false);
            k1.ComposableLambdaImpl descriptionContent = null;
            if (description == null) {
                $composer.startReplaceGroup(-2108217518);
            } else {
                $composer.startReplaceGroup(-2108217517);
                descriptionContent = k1.ComposableLambdas.rememberComposableLambda(231752591, true, new TextLambda(description, 5, (byte) 0), $composer);
            }
            $composer.end(false);
            // 458752 masks onCheckedChange's slot and 7168 masks isChecked's. A value of 131072 or
            // 2048 means that argument changed, and then the click handler is rebuilt with the new
            // values.
            int clickInputsChanged = (($dirty3 & 458752) == 131072 ? 1 : 0) | (($dirty3 & 7168) == 2048 ? 1 : 0);
            Object onClick = $composer.rememberedValue();
            if (clickInputsChanged != 0 || onClick == empty) {
                onClick = new d0.ToggleCheckedAction(onCheckedChange, isChecked, 2);
                $composer.updateRememberedValue(onClick);
            }
            k1.ComposableLambdaImpl titleContent = k1.ComposableLambdas.rememberComposableLambda(1573667859, true, new TextLambda(title, 6, (byte) 0), $composer);

            // $changed 1573248 is 384 + 1572864, which settles the title and trailing slots.
            // $changed1 2 defaults only onLongClick. A null leading is still passed explicitly, so
            // ItemLayout compares it. The trailing checkbox gets enabled and the shared
            // interaction source.
            ItemLayout((kotlin.jvm.functions.Function0) onClick, null, titleContent, toggleModifier, descriptionContent, leading, k1.ComposableLambdas.rememberComposableLambda(-1703741809, true, new CheckboxContent(isChecked, onCheckedChange, enabled, interactionSource), $composer), $composer, 1573248, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives icon and enabled after defaults were applied, together with the
            // original flags.
            endRestartGroup.block = new CheckboxItemBlock(icon, title, description, isChecked, enabled, onCheckedChange, $changed, $changed1);
        }
    }
}
