/*
 * Packs seven unrelated composable bodies behind one Function2, and the constructor that builds an
 * instance fixes which body runs. The bodies are an exposed dropdown box for profile templates, a
 * forward to ProfileTile.renderTile, a clickable header with an avatar or fallback image under a
 * gradient and two blurred pills, a card, a bottom-sheet column with an optional drag handle, a
 * lazy column, and a text style blended between two styles by a progress value. The runtime calls
 * invoke with a composer and a change mask, and invoke casts the shared slot fields back to the
 * types its constructor stored. Four bodies emit only when shouldExecute allows and otherwise skip
 * to the group end; the other three forward straight to one library composable. Remembered objects
 * are reused across passes and rebuilt only when nothing is stored yet or a watched input reports
 * a change.
 */
package app.ui.profile;

import android.content.Context;

import b0.ActionWrapper;

import app.ui.compose.ParagraphStyle;
import app.ui.compose.PlatformSpanStyle;
import app.ui.compose.SpanStyleKt;

import c1.MutableState;
import c1.State;
import c1.CompositionLocal;
import c1.CompositionLocalMap;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.R;

import app.model.AppEntry;
import app.ui2.ProfileTile;

import java.util.List;

import o2.MeasurePolicy;
import o2.ContentScale;

import s.FlingBehavior;

import w.FillElement;
import w.WindowInsets;
import w.PaddingValues;
import w.SizeKt;

import x0.ScopedContentLambda;
import x0.DragHandleClickAction;
import x0.DragHandleSemanticsLambda;
import x0.Typography;
import x0.TypographyKt;
import x0.CardElevation;
import x0.DragHandleBox;
import x0.TextKt;
import material.SheetController;
import x0.CardKt;
import x0.ColorScheme;

import x1.LinearGradient;
import x1.RectangleShape;
import x1.ShaderBrush;
import x1.Shadow;
import x1.Shape;
import x1.SolidColor;
import x1.ColorKt;

import y0.TitleContentScope;
import y0.TextFieldImplKt;

/**
 * Several composable lambda bodies merged into one class; {@link #variant} selects the body that {@link #invoke} runs.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These slots have no fixed meaning. Each constructor fills them in its own order and invoke casts
     * them back by variant, so a constructor and its case must agree slot for slot, or the casts
     * throw at run time.
     */
    public final int variant;
    /**
     * For variants 0 to 6 in turn, this slot holds expandedState, entry, avatarUrl, content,
     * insets, modifier and startStyle.
     */
    public final Object first;
    /**
     * For variants 0 to 6 in turn, this slot holds selected, count, context, modifier,
     * backProgress, state and endStyle.
     */
    public final Object second;
    /**
     * For variants 0 to 6 in turn, this slot holds templates, customProfile, imageLoader, shape,
     * sheetState, padding and progress.
     */
    public final Object third;
    /**
     * The only primitive slot, and every variant reads it: as enabled for 0, 1, 3 and 5, as the
     * large layout switch for 2, as gesturesEnabled for 4, and in the text style body as whether
     * overrideColor replaces the blended colour.
     */
    public final boolean flag;
    /**
     * For variants 0 to 6 in turn, this slot holds onView, expanded, colorScheme, colors,
     * dragHandle, alignment and overrideColor.
     */
    public final Object fourth;
    /**
     * For variants 0 to 6 in turn, this slot holds onManage, onClick, onClick, onClick, onDismiss,
     * arrangement and contentColor.
     */
    public final Object fifth;
    /**
     * For variants 0 to 6 in turn, this slot holds onProfileChange, onExpand, name, elevation,
     * scope, fling and content.
     */
    public final Object sixth;
    /**
     * For variants 0 to 6 in turn, this slot holds profile, onProfile, detail, border, content,
     * content and scope.
     */
    public final Object seventh;

    /**
     * Variant 0. onManage goes to fifth and onView to fourth, the reverse of their parameter
     * order.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onView, kotlin.jvm.functions.Function1 onProfileChange, MutableState expandedState, MutableState selected, Natives.Profile profile, List templates, boolean enabled) {
        // The order of these assignments doesn't matter. Only the slot each value lands in has to
        // match the casts in case 0 of invoke.
        this.variant = 0;
        this.first = expandedState;
        this.third = templates;
        this.second = selected;
        this.flag = enabled;
        this.fifth = onManage;
        this.fourth = onView;
        this.seventh = profile;
        this.sixth = onProfileChange;
    }

    /**
     * Variant 1 keeps every argument in parameter order. The trailing int is accepted but never
     * stored, so it has no effect on what invoke does.
     */
    public ScreenLambda(AppEntry entry, Integer count, Boolean customProfile, Boolean expanded, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onProfile, int ignored) {
        this.variant = 1;
        this.first = entry;
        this.second = count;
        this.third = customProfile;
        this.fourth = expanded;
        this.flag = enabled;
        this.fifth = onClick;
        this.sixth = onExpand;
        this.seventh = onProfile;
    }

    /**
     * Variant 2 puts onClick in fifth and the two strings name and detail in sixth and seventh.
     * avatarUrl may be null, and invoke then shows a bundled drawable.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 onClick, String avatarUrl, Context context, m5.ImageLoader imageLoader, ColorScheme colorScheme, boolean large, String name, String detail) {
        this.variant = 2;
        this.fifth = onClick;
        this.first = avatarUrl;
        this.second = context;
        this.third = imageLoader;
        this.fourth = colorScheme;
        this.flag = large;
        this.sixth = name;
        this.seventh = detail;
    }

    /**
     * Variant 3 stores the arguments that invoke later forwards to CardKt.Card in a single call.
     * The trailing int is not stored.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 onClick, k1.ComposableLambdaImpl content, q1.Modifier modifier, boolean enabled, Shape shape, x0.CardColors colors, CardElevation elevation, q.BorderStroke border, int ignored) {
        this.variant = 3;
        this.fifth = onClick;
        this.first = content;
        this.second = modifier;
        this.flag = enabled;
        this.third = shape;
        this.fourth = colors;
        this.sixth = elevation;
        this.seventh = border;
    }

    /**
     * Variant 4 stores the sheet pieces in parameter order. dragHandle may be null, and invoke
     * then emits no handle, only an empty group.
     */
    public ScreenLambda(kotlin.jvm.functions.Function2 insets, o.Animatable backProgress, SheetController sheetState, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function0 onDismiss, l9.CoroutineScopeFacade scope, boolean gesturesEnabled, k1.ComposableLambdaImpl content) {
        this.variant = 4;
        this.first = insets;
        this.second = backProgress;
        this.third = sheetState;
        this.fourth = dragHandle;
        this.fifth = onDismiss;
        this.sixth = scope;
        this.flag = gesturesEnabled;
        this.seventh = content;
    }

    /**
     * Variant 5. arrangement goes to fifth and alignment to fourth, swapped relative to parameter
     * order, and invoke reads them back the same way.
     */
    public ScreenLambda(q1.Modifier modifier, y.LazyListState state, PaddingValues padding, w.LazyArrangementVertical arrangement, q1.AlignmentHorizontal alignment, FlingBehavior fling, boolean enabled, kotlin.jvm.functions.Function1 content, int ignored) {
        this.variant = 5;
        this.first = modifier;
        this.second = state;
        this.third = padding;
        this.fifth = arrangement;
        this.fourth = alignment;
        this.sixth = fling;
        this.flag = enabled;
        this.seventh = content;
    }

    /**
     * Variant 6 has no case label of its own, so invoke reaches it through the default branch.
     * contentColor goes to fifth and overrideColor to fourth, the reverse of their parameter
     * order.
     */
    public ScreenLambda(b3.TextStyle startStyle, b3.TextStyle endStyle, State progress, State contentColor, boolean useOverrideColor, State overrideColor, kotlin.jvm.functions.Function3 content, TitleContentScope scope) {
        this.variant = 6;
        this.first = startStyle;
        this.second = endStyle;
        this.third = progress;
        this.fifth = contentColor;
        this.flag = useOverrideColor;
        this.fourth = overrideColor;
        this.sixth = content;
        this.seventh = scope;
    }

    /**
     * Every branch casts composerObject to c1.Composer and changedObject to Integer before doing
     * anything else, so a wrong composer type or a null or non-Integer mask throws before any node
     * is emitted. Every branch that returns normally returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Shared starting modifier for the pills, texts and spacers in variant 2 and for the
        // full-width column in variant 4.
        q1.ModifierCompanion baseModifier = q1.ModifierCompanion.INSTANCE;
        // Read once into a local. Variants 2, 3, 5 and the default use the local, while 0, 1 and 4
        // read this.flag again; both give the same value because the field is final.
        boolean flag = this.flag;
        // The value rememberedValue gives back when no value has been stored yet. Each remember
        // step below compares against it with == to decide whether to build a new object.
        c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    MutableState expandedState = (MutableState) this.first;
                    List templates = (List) this.third;
                    MutableState selected = (MutableState) this.second;
                    kotlin.jvm.functions.Function0 onManage = (kotlin.jvm.functions.Function0) this.fifth;
                    kotlin.jvm.functions.Function1 onView = (kotlin.jvm.functions.Function1) this.fourth;
                    Natives.Profile profile = (Natives.Profile) this.seventh;
                    kotlin.jvm.functions.Function1 onProfileChange = (kotlin.jvm.functions.Function1) this.sixth;
                    c1.Composer composer = (c1.Composer) composerObject;
                    // Only the low bits of changed are tested here. The mask is not passed on,
                    // because the dropdown call gets its own constant as its change argument.
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the low two bits of changed equal 2
                    // (changed = 6 gives 6 & 3 = 2). When shouldExecute returns false, the else branch calls skipToGroupEnd
                    // and nothing is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Read on each executing pass and passed as the box's first argument. The
                        // toggle built below wraps the same state object.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object toggle = composer.rememberedValue();
                        // A new toggle is made only when the value read back equals empty, and is
                        // then handed to updateRememberedValue. Later passes that read a stored value keep using it.
                        if (toggle == empty) {
                            toggle = new f0.StateSetter(expandedState, 9);
                            composer.updateRememberedValue(toggle);
                        }
                        // The stored object is cast straight to Function1, so this slot must only
                        // ever hold the toggle built just above.
                        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) toggle;
                        boolean enabled = this.flag;
                        // The menu content is a new ProfileLambdaHolder on each pass, carrying the
                        // callbacks, both states, the profile, the template list and the enabled
                        // flag, and it is handed to rememberComposableLambda under a fixed key.
                        // Its argument order differs from this class's constructor order, so check
                        // both when adding a value. The third argument to ExposedDropdownMenuBox
                        // is null.
                        x0.MaterialComponents.ExposedDropdownMenuBox(expanded, onExpandedChange, null,
                                k1.ComposableLambdas.rememberComposableLambda(-399455025, true, new ProfileLambdaHolder(onManage, onView, onProfileChange, selected, expandedState, profile, templates, enabled), composer), composer,
                                3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppEntry entry = (AppEntry) this.first;
                    Integer count = (Integer) this.second;
                    Boolean customProfile = (Boolean) this.third;
                    Boolean expanded = (Boolean) this.fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                    kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) this.sixth;
                    kotlin.jvm.functions.Function0 onProfile = (kotlin.jvm.functions.Function0) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // renderTile's change mask comes from the constant 1, so the tile gets the
                    // same flags on every call, whatever mask the caller passed.
                    int updatedChanged = c1.ComposeRuntime.updateChangedFlags(1);
                    // Arguments go in constructor order, with this.flag fifth. The slots cast
                    // above line up with renderTile's parameters one for one.
                    ProfileTile.renderTile(entry, count, customProfile, expanded, this.flag, onClick, onExpand, onProfile, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                    String avatarUrl = (String) this.first;
                    // Used only to create the image request builder below.
                    Context context = (Context) this.second;
                    m5.ImageLoader imageLoader = (m5.ImageLoader) this.third;
                    ColorScheme colorScheme = (ColorScheme) this.fourth;
                    String name = (String) this.sixth;
                    String detail = (String) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Start alignment for the inner column in either layout. The outer box and
                    // both pills use TopStart instead.
                    q1.BiasAlignmentHorizontal startAlignment = q1.Alignment.Start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full width is the base for the clickable outer box and for the column
                        // padding in either layout, so the header and its column span the
                        // available width.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // The click wrapper is rebuilt when changed reports a change in onClick or
                        // nothing is stored yet. Otherwise the stored one is reused.
                        boolean clickChanged = composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ActionWrapper(onClick, 3);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The remembered click wrapper, not onClick itself, is passed to
                        // clickable, so the same object is passed on each pass while onClick is
                        // unchanged.
                        q1.Modifier clickableModifier = q.FoundationKt.clickable(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
                        q1.BiasAlignment topStart = q1.Alignment.TopStart;
                        // The same TopStart box policy is fetched again later for both pill boxes.
                        MeasurePolicy boxPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        // The hash is taken before startNode and set after the measure policy and locals
                        // and before the modifier. Every node in this body keeps that order.
                        int boxHash = Long.hashCode(composer.compoundKey);
                        // The locals and the materialized modifier are captured before startNode
                        // opens the node, then applied through the setters just after it.
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        q1.Modifier boxModifier = q1.ComposedModifierKt.materialize(composer, clickableModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        // This one node factory serves the outer box, the column and both pill
                        // boxes.
                        q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
                        // Each node opens with startNode, then calls createNode(nodeFactory) when inserting is true and useNode
                        // otherwise. A matching end(true) closes it; for this outer box that call
                        // comes at the end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because every nested node below applies
                        // them again in the same order.
                        q2.NodeSetter setMeasurePolicy = q2.ComposeUiNode.SetMeasurePolicy;
                        c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, boxPolicy);
                        q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
                        c1.ComposeRuntime.applySetter(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        q2.NodeSetter setHash = q2.ComposeUiNode.SetCompositeKeyHash;
                        c1.ComposeRuntime.setCompositeKeyHash(composer, boxHashValue, setHash);
                        q2.NodeUpdater applyHash = q2.ComposeUiNode.h;
                        c1.ComposeRuntime.init(composer, applyHash);
                        q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
                        c1.ComposeRuntime.applySetter(setModifier, composer, boxModifier);
                        // Crop scaling is shared by the remote image and the fallback drawable, so
                        // either one fills the box and is trimmed rather than letterboxed.
                        ContentScale contentScale = o2.ContentScaleCompanion.Crop;
                        w.BoxScopeInstance boxScope = w.BoxScopeInstance.INSTANCE;
                        // A null avatarUrl shows R.drawable.header_bg instead of loading an image.
                        // Each branch opens its own group key and closes it with end(false) before
                        // leaving.
                        if (avatarUrl != null) {
                            // The two image branches use different group keys, so the composer can
                            // tell them apart when avatarUrl switches between null and non-null.
                            composer.startReplaceGroup(1639805150);
                            // A fresh builder is made from the context on each executing pass.
                            // data is set to avatarUrl and crossfade is turned on before build.
                            x5.ImageRequestBuilder requestBuilder = new x5.ImageRequestBuilder(context);
                            requestBuilder.data = avatarUrl;
                            requestBuilder.crossfade();
                            // The loaded image matches the parent box size and uses the
                            // imageLoader passed in. null is passed where the content description
                            // goes.
                            n5.AsyncImageKt.AsyncImage(requestBuilder.build(), null, imageLoader, boxScope.matchParentSize(), contentScale, 0.0F, composer, 12582960, 0, 8048);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1640291664);
                            // The fallback drawable also matches the box size and has a null
                            // description, so both branches take up the same area.
                            q.FoundationKt.Image(t0.LazyDslKt.painterResource(R.drawable.header_bg, composer), null, boxScope.matchParentSize(), null, contentScale, 0.0F, composer, 24632, 104);
                            composer.end(false);
                        }
                        // The gradient overlay is emitted after the image inside the same box and
                        // covers the same bounds, so it is drawn over the image.
                        q1.Modifier overlayModifier = boxScope.matchParentSize();
                        x1.Color[] gradientStops = new x1.Color[2];
                        // The first stop is fully transparent and the second is the surface colour
                        // at 0.8 alpha, so the overlay fades toward the surface colour along the
                        // gradient.
                        long transparent = x1.Color.Transparent;
                        gradientStops[0] = new x1.Color(transparent);
                        long gradientColor = colorScheme.surface;
                        // Read once here and used for both pill backgrounds at 0.6 alpha.
                        long pillColor = colorScheme.secondaryContainer;
                        long fadedGradientColor = x1.Color.copy(0.8F, gradientColor);
                        gradientStops[1] = new x1.Color(fadedGradientColor);
                        List gradientColors = kotlin.collections.CollectionsKt.listOf(gradientStops);
                        // vertical gradient from offset (0, 0) to (0, infinity)
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Each offset packs x into the high 32 bits and y into the low 32 bits of
                        // one long. The start (0, 0) packs to 0L. The end (0, infinity) has 0 in
                        // the high half and the IEEE bits of positive infinity, 0x7F800000, in the
                        // low half.
                        long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The gradient is built from the two colours with null as its second
                        // argument, and it becomes the background of a box that matches the outer
                        // box's size.
                        w.BoxKt.Box(q.FoundationKt.background(overlayModifier, new LinearGradient(gradientColors, null, gradientStart, gradientEnd)), composer, 0);
                        // Pill backgrounds are filled with this rectangle. Their rounded outline
                        // comes from the clip on each pill box, not from this shape.
                        RectangleShape rectangle = ColorKt.RectangleShape;
                        // flag picks between two layouts with the same structure. When true, the
                        // column has 24 padding, the name uses titleMedium and the detail
                        // labelMedium, and texts have 16 by 8 padding. When false, the column has
                        // 16 padding, the styles are labelLarge and labelSmall, and texts have 12
                        // by 6 padding. Both layouts blur with radius 16.
                        if (flag) {
                            composer.startReplaceGroup(1641086752);
                            q1.Modifier columnPadding = w.LayoutHelpers.padding(fillMaxWidth, 24);
                            w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Center, startAlignment, composer, 54);
                            int columnHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            q1.Modifier columnModifier = q1.ComposedModifierKt.materialize(composer, columnPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, columnPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, columnLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(columnHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, columnModifier);
                            // With a 50 percent corner on all four sides, each short end is fully
                            // rounded, so each pill becomes a capsule around its text.
                            float cornerPercent = 50;
                            e0.PercentCornerSize corner = new e0.PercentCornerSize(cornerPercent);
                            q1.Modifier firstPillClip = u1.ClipKt.clip(baseModifier, new e0.RoundedCornerShape(corner, corner, corner, corner));
                            MeasurePolicy firstPillPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int firstPillHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap firstPillLocals = composer.currentLocals();
                            q1.Modifier firstPillModifier = q1.ComposedModifierKt.materialize(composer, firstPillClip);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, firstPillPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, firstPillLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(firstPillHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, firstPillModifier);
                            q1.Modifier firstPillBounds = boxScope.matchParentSize();
                            // The value 16 is used twice: as the blur radius of the pill
                            // background and as the horizontal padding of the name text.
                            float blurRadius = 16;
                            // The background box is the pill's first child and matches its size.
                            // The text emitted next therefore sits over a blurred fill at 0.6
                            // alpha, clipped to the pill's rounded outline.
                            w.BoxKt.Box(q.FoundationKt.background(u1.ClipKt.blur(firstPillBounds, blurRadius), x1.Color.copy(0.6F, pillColor), rectangle), composer, 0);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            // Typography is read from the composition local on each pass. The
                            // detail text below reads it again from the same local.
                            b3.TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                            f3.FontWeight boldWeight = f3.FontWeight.Bold;
                            long nameColor = colorScheme.onSecondaryContainer;
                            float verticalPadding = 8;
                            // The name is bold, in the on-secondary-container colour with
                            // titleMedium. Its 16 by 8 padding sets how large the pill is around
                            // the text.
                            TextKt.Text(name, w.LayoutHelpers.padding(baseModifier, blurRadius, verticalPadding), nameColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 1572912, 0, 131000);
                            // Closes the first pill box. The spacer must come after this so that
                            // it becomes a child of the column rather than of the pill.
                            composer.end(true);
                            // A gap of 8 between the name pill and the detail pill, the same as
                            // the vertical text padding.
                            w.LayoutHelpers.Spacer(composer, SizeKt.height(baseModifier, verticalPadding));
                            e0.PercentCornerSize secondCorner = new e0.PercentCornerSize(cornerPercent);
                            q1.Modifier secondPillClip = u1.ClipKt.clip(baseModifier, new e0.RoundedCornerShape(secondCorner, secondCorner, secondCorner, secondCorner));
                            MeasurePolicy secondPillPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int secondPillHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap secondPillLocals = composer.currentLocals();
                            q1.Modifier secondPillModifier = q1.ComposedModifierKt.materialize(composer, secondPillClip);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, secondPillPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, secondPillLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(secondPillHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, secondPillModifier);
                            // The same blurred background as the first pill, here sized to the
                            // second pill.
                            w.BoxKt.Box(q.FoundationKt.background(u1.ClipKt.blur(boxScope.matchParentSize(), blurRadius), x1.Color.copy(0.6F, pillColor), rectangle), composer, 0);
                            // The detail uses labelMedium and passes no font weight, unlike the
                            // bold name.
                            b3.TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                            long detailColor = colorScheme.onSecondaryContainer;
                            TextKt.Text(detail, w.LayoutHelpers.padding(baseModifier, blurRadius, verticalPadding), detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, composer, 48, 0, 131064);
                            // These three calls close the second pill box, the column and the
                            // group opened by startReplaceGroup, in that order.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1642745097);
                            // padding does double duty, as the column padding and as the blur
                            // radius of both pill backgrounds.
                            float padding = 16;
                            q1.Modifier columnPadding = w.LayoutHelpers.padding(fillMaxWidth, padding);
                            w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Center, startAlignment, composer, 54);
                            int columnHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            q1.Modifier columnModifier = q1.ComposedModifierKt.materialize(composer, columnPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, columnPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, columnLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(columnHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, columnModifier);
                            float cornerPercent = 50;
                            e0.PercentCornerSize corner = new e0.PercentCornerSize(cornerPercent);
                            q1.Modifier firstPillClip = u1.ClipKt.clip(baseModifier, new e0.RoundedCornerShape(corner, corner, corner, corner));
                            MeasurePolicy firstPillPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int firstPillHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap firstPillLocals = composer.currentLocals();
                            q1.Modifier firstPillModifier = q1.ComposedModifierKt.materialize(composer, firstPillClip);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, firstPillPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, firstPillLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(firstPillHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, firstPillModifier);
                            w.BoxKt.Box(q.FoundationKt.background(u1.ClipKt.blur(boxScope.matchParentSize(), padding), x1.Color.copy(0.6F, pillColor), rectangle), composer, 0);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            // The compact layout reads labelLarge for the name and, further down,
                            // labelSmall for the detail.
                            b3.TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                            f3.FontWeight boldWeight = f3.FontWeight.Bold;
                            long nameColor = colorScheme.onSecondaryContainer;
                            float horizontalPadding = 12;
                            float verticalPadding = 6;
                            TextKt.Text(name, w.LayoutHelpers.padding(baseModifier, horizontalPadding, verticalPadding), nameColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 1572912, 0, 131000);
                            composer.end(true);
                            // The spacer height here is 6, the compact vertical padding, against 8
                            // in the large layout.
                            w.LayoutHelpers.Spacer(composer, SizeKt.height(baseModifier, verticalPadding));
                            e0.PercentCornerSize secondCorner = new e0.PercentCornerSize(cornerPercent);
                            q1.Modifier secondPillClip = u1.ClipKt.clip(baseModifier, new e0.RoundedCornerShape(secondCorner, secondCorner, secondCorner, secondCorner));
                            MeasurePolicy secondPillPolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int secondPillHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap secondPillLocals = composer.currentLocals();
                            q1.Modifier secondPillModifier = q1.ComposedModifierKt.materialize(composer, secondPillClip);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            c1.ComposeRuntime.applySetter(setMeasurePolicy, composer, secondPillPolicy);
                            c1.ComposeRuntime.applySetter(setLocals, composer, secondPillLocals);
                            a0.ComposeHelpers.setKeyHashAndInit(secondPillHash, composer, setHash, composer, applyHash);
                            c1.ComposeRuntime.applySetter(setModifier, composer, secondPillModifier);
                            w.BoxKt.Box(q.FoundationKt.background(u1.ClipKt.blur(boxScope.matchParentSize(), padding), x1.Color.copy(0.6F, pillColor), rectangle), composer, 0);
                            b3.TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            long detailColor = colorScheme.onSecondaryContainer;
                            TextKt.Text(detail, w.LayoutHelpers.padding(baseModifier, horizontalPadding, verticalPadding), detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, detailStyle, composer, 48, 24576, 114680);
                            // As in the large layout, each end call must mirror a startNode or
                            // startReplaceGroup above. Dropping or reordering one leaves the
                            // composer's groups unbalanced.
                            composer.end(true);
                            composer.end(true);
                            // These three calls close the second pill box, the column and the
                            // group opened by startReplaceGroup, in that order.
                            composer.end(false);
                        }
                        // Closes the outer clickable box opened before the image. It runs after
                        // either layout.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) this.first;
                    q1.Modifier modifier = (q1.Modifier) this.second;
                    Shape shape = (Shape) this.third;
                    x0.CardColors colors = (x0.CardColors) this.fourth;
                    CardElevation elevation = (CardElevation) this.sixth;
                    q.BorderStroke border = (q.BorderStroke) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Built from the constant 439, not from changedObject, so incoming change bits
                    // never reach CardKt.Card.
                    int updatedChanged = c1.ComposeRuntime.updateChangedFlags(439);
                    // Arguments keep the constructor's order, with flag passed where the
                    // constructor's enabled parameter goes.
                    CardKt.Card(onClick, content, modifier, flag, shape, colors, elevation, border, composer, updatedChanged);
                    return unit;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function2 insets = (kotlin.jvm.functions.Function2) this.first;
                    o.Animatable backProgress = (o.Animatable) this.second;
                    SheetController sheetState = (SheetController) this.third;
                    kotlin.jvm.functions.Function2 dragHandle = (kotlin.jvm.functions.Function2) this.fourth;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fifth;
                    l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) this.sixth;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // insets is itself a composable Function2. It is invoked here with the
                        // composer and 0, and its result is cast to WindowInsets, so the padding
                        // is resolved during this pass; any other result type throws here.
                        q1.Modifier insetModifier = w.LayoutHelpers.windowInsetsPadding(SizeKt.fillMaxWidth(baseModifier, 1.0F), (WindowInsets) insets.invoke(composer, 0));
                        boolean progressChanged = composer.changedInstance(backProgress);
                        Object progressTransform = composer.rememberedValue();
                        // Rebuilt when changedInstance reports a change in backProgress or nothing is stored
                        // yet.
                        if (progressChanged || progressTransform == empty) {
                            progressTransform = new o1.ScaleOrRestoreLambda(16, backProgress);
                            composer.updateRememberedValue(progressTransform);
                        }
                        // Two graphics layers stack on the inset modifier: the remembered progress
                        // transform first, then a layer built from sheetState. The sheet layer
                        // object is created anew on every pass, not remembered.
                        q1.Modifier sheetModifier = ColorKt.graphicsLayer(ColorKt.graphicsLayer(insetModifier, (kotlin.jvm.functions.Function1) progressTransform), new x0.ModalSheetLayerLambda(sheetState, 1));
                        // A column arranged from the top with start alignment. The optional handle
                        // and then the content become its children.
                        w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, q1.Alignment.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        q1.Modifier columnModifier = q1.ComposedModifierKt.materialize(composer, sheetModifier);
                        q2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Unlike the hash below, the measure policy and locals are set on every
                        // pass.
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
                        q2.NodeSetter setHash = q2.ComposeUiNode.SetCompositeKeyHash;
                        // Unlike the other variants, the hash is written only when inserting is true or
                        // the stored value differs from columnHash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            r1.RuntimeHelpers.update(columnHash, composer, columnHash, setHash);
                        }
                        c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, columnModifier);
                        // When dragHandle is null, a group is still opened with its own key, so
                        // the single end(false) below closes either branch.
                        if (dragHandle != null) {
                            composer.startReplaceGroup(553338288);
                            // The three descriptions are looked up from string resources on each
                            // pass. They feed both the changed checks and the semantics block
                            // below.
                            String collapseDescription = y0.ProvideContentColorTextStyleKt.getString(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissDescription = y0.ProvideContentColorTextStyleKt.getString(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandDescription = y0.ProvideContentColorTextStyleKt.getString(R.string.m3c_bottom_sheet_expand_description, composer);
                            // Bitwise | evaluates all three checks on every pass. The click action
                            // holds sheetState, onDismiss and scope, so a change to any of them
                            // rebuilds it.
                            boolean clickChanged = composer.changed(sheetState) | composer.changed(onDismiss) | composer.changedInstance(scope);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new DragHandleClickAction(sheetState, onDismiss, scope);
                                composer.updateRememberedValue(clickAction);
                            }
                            // The remembered click action goes into clickable on top of the base
                            // modifier. The semantics block is layered onto this modifier below.
                            q1.Modifier handleModifier = q.FoundationKt.clickable(7, (kotlin.jvm.functions.Function0) clickAction, baseModifier, false);
                            // Read here because the semantics block is built from it. The handle
                            // is still emitted when it is false.
                            boolean gesturesEnabled = this.flag;
                            // Plain | rather than || makes every changed and changedInstance call run on each pass,
                            // even after an earlier one returns true. Short-circuiting would skip
                            // the later calls.
                            boolean semanticsChanged = composer.changed(gesturesEnabled) | composer.changed(sheetState) | composer.changed(dismissDescription) | composer.changed(onDismiss) | composer.changed(expandDescription) | composer.changedInstance(scope) | composer.changed(collapseDescription);
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsChanged || semanticsBlock == empty) {
                                semanticsBlock = new DragHandleSemanticsLambda(gesturesEnabled, sheetState, dismissDescription, expandDescription, collapseDescription, onDismiss, scope);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The semantics block is applied on top of the clickable modifier. The
                            // combined modifier is passed along with the dragHandle content and 0
                            // as the last argument.
                            DragHandleBox.a(y2.SemanticsModifierKt.semantics(handleModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock), dragHandle, composer, 0);
                        } else {
                            composer.startReplaceGroup(535867308);
                        }
                        // Closes whichever replace group was opened above before the content runs,
                        // so the content sits outside that group.
                        composer.end(false);
                        Integer contentChanged = 6;
                        // The content lambda gets ColumnScopeInstance as its scope, the composer,
                        // and 6 as its change value, whatever changed held.
                        content.invoke(w.ColumnScopeInstance.INSTANCE, composer, contentChanged);
                        // Closes the column node opened by startNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    q1.Modifier modifier = (q1.Modifier) this.first;
                    y.LazyListState state = (y.LazyListState) this.second;
                    PaddingValues padding = (PaddingValues) this.third;
                    w.LazyArrangementVertical arrangement = (w.LazyArrangementVertical) this.fifth;
                    q1.AlignmentHorizontal alignment = (q1.AlignmentHorizontal) this.fourth;
                    FlingBehavior fling = (FlingBehavior) this.sixth;
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Built from the constant 1, not from changedObject, so incoming change bits
                    // never reach LazyDslKt.LazyColumn.
                    int updatedChanged = c1.ComposeRuntime.updateChangedFlags(1);
                    // arrangement and alignment are read back from fifth and fourth, as the
                    // constructor stored them. flag is passed where the constructor's enabled
                    // parameter goes.
                    t0.LazyDslKt.LazyColumn(modifier, state, padding, arrangement, alignment, fling, flag, content, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    b3.TextStyle startStyle = (b3.TextStyle) this.first;
                    b3.TextStyle endStyle = (b3.TextStyle) this.second;
                    State progress = (State) this.third;
                    State contentColor = (State) this.fifth;
                    State overrideColor = (State) this.fourth;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.sixth;
                    TitleContentScope scope = (TitleContentScope) this.seventh;
                    c1.Composer composer = (c1.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Every style property of startStyle and endStyle is blended by the same
                    // fraction into a new TextStyle, which is then provided to content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // progress must hold a Number, or the cast throws. Its float value is the
                        // fraction for every blend below; for the linear blends, 0 gives the start
                        // side and 1 the end side.
                        float fraction = ((Number) progress.getValue()).floatValue();
                        b3.SpanStyle startSpan = startStyle.spanStyle;
                        b3.SpanStyle endSpan = endStyle.spanStyle;
                        m3.TextForegroundStyle startForeground = startSpan.textForegroundStyle;
                        m3.TextForegroundStyle endForeground = endSpan.textForegroundStyle;
                        // Computed once and reused by both brush checks below.
                        boolean startIsBrush = startForeground instanceof m3.BrushStyle;
                        // Stays UnspecifiedForegroundStyle when the colour blend yields
                        // Unspecified or when the brush blend returns null.
                        m3.TextForegroundStyle foreground = m3.UnspecifiedForegroundStyle.INSTANCE;
                        // There are three cases. Two non-brush foregrounds lerp as colours. Two
                        // brush styles lerp brush and alpha. A mixed pair falls through to SpanStyleKt.lerpDiscrete
                        // on the foreground objects themselves.
                        if (!startIsBrush && !(endForeground instanceof m3.BrushStyle)) {
                            // getColor is called on both non-brush foregrounds, and the two
                            // colours are blended by fraction.
                            long color = ColorKt.lerp(fraction, startForeground.getColor(), endForeground.getColor());
                            // 16L marks an unspecified colour
                            if (color != x1.Color.Unspecified) {
                                foreground = new m3.ColorStyle(color);
                            }
                        } else if (startIsBrush && endForeground instanceof m3.BrushStyle) {
                            m3.BrushStyle startBrushStyle = (m3.BrushStyle) startForeground;
                            ShaderBrush startBrush = startBrushStyle.value;
                            m3.BrushStyle endBrushStyle = (m3.BrushStyle) endForeground;
                            // The brushes themselves switch discretely while their alphas blend. A
                            // null result leaves the foreground unspecified.
                            x1.Brush brush = (x1.Brush) SpanStyleKt.lerpDiscrete(startBrush, endBrushStyle.value, fraction);
                            float alpha = k9.TextUnits.lerp(startBrushStyle.alpha, endBrushStyle.alpha, fraction);
                            if (brush != null) {
                                if (brush instanceof SolidColor) {
                                    // A solid colour is modulated by the blended alpha and kept as
                                    // a plain colour style rather than a brush style.
                                    long solidColor = o8.LibraryStatics.modulate(alpha, ((SolidColor) brush).value);
                                    if (solidColor != x1.Color.Unspecified) {
                                        foreground = new m3.ColorStyle(solidColor);
                                    }
                                } else {
                                    // A lerped brush that is neither SolidColor nor ShaderBrush throws NoWhenBranchMatchedException
                                    // and ends this pass.
                                    if (!(brush instanceof ShaderBrush)) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    ShaderBrush shaderBrush = (ShaderBrush) brush;
                                    // A shader brush carries its blended alpha inside the new
                                    // BrushStyle.
                                    foreground = new m3.BrushStyle(shaderBrush, alpha);
                                }
                            }
                        } else {
                            foreground = (m3.TextForegroundStyle) SpanStyleKt.lerpDiscrete(startForeground, endForeground, fraction);
                        }
                        f3.FontFamily fontFamily = (f3.FontFamily) SpanStyleKt.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
                        // Font size and, below, letter spacing use the inheritable text-unit blend
                        // rather than a plain float blend.
                        long fontSize = SpanStyleKt.lerpTextUnitInheritable(fraction, startSpan.fontSize, endSpan.fontSize);
                        f3.FontWeight startWeightValue = startSpan.fontWeight;
                        f3.FontWeight startWeight = startWeightValue == null ? f3.FontWeight.Normal : startWeightValue;
                        f3.FontWeight endWeightValue = endSpan.fontWeight;
                        f3.FontWeight endWeight = endWeightValue == null ? f3.FontWeight.Normal : endWeightValue;
                        // Null weights fall back to f3.FontWeight.Normal. The interpolated weight passes
                        // through RangesKt.coerceIn with bounds 1 and 1000 before the new weight is built.
                        int weight = kotlin.ranges.RangesKt.coerceIn(k9.TextUnits.lerpInt(fraction, startWeight.weight, endWeight.weight), 1, 1000);
                        // Example: a null start weight counts as Normal, 400, and a Bold end
                        // weight is 700. At fraction 0.5 a linear blend gives 550, which already
                        // lies between 1 and 1000, so the new weight is 550.
                        f3.FontWeight fontWeight = new f3.FontWeight(weight);
                        // Discrete properties such as style, synthesis, feature settings, locale
                        // list, decoration and draw style switch from start to end somewhere along
                        // the fraction instead of mixing.
                        f3.FontStyle fontStyle = (f3.FontStyle) SpanStyleKt.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
                        f3.FontSynthesis fontSynthesis = (f3.FontSynthesis) SpanStyleKt.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
                        String featureSettings = (String) SpanStyleKt.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
                        long letterSpacing = SpanStyleKt.lerpTextUnitInheritable(fraction, startSpan.letterSpacing, endSpan.letterSpacing);
                        m3.BaselineShift startShift = startSpan.baselineShift;
                        float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
                        m3.BaselineShift endShift = endSpan.baselineShift;
                        // A missing baseline shift counts as multiplier 0. For example, null to
                        // 0.5 at fraction 0.5 gives 0.25 under a linear blend.
                        float baselineShift = k9.TextUnits.lerp(startShiftValue, endShift != null ? endShift.multiplier : 0.0F, fraction);
                        m3.TextGeometricTransform startTransform = startSpan.textGeometricTransform;
                        m3.TextGeometricTransform endTransform = m3.TextGeometricTransform.None;
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        // endTransform already holds m3.TextGeometricTransform.None and served as the start fallback
                        // just above. It takes endSpan.textGeometricTransform only after that step, so swapping the two
                        // steps would give a null start the end span's transform instead of the
                        // default.
                        m3.TextGeometricTransform endTransformValue = endSpan.textGeometricTransform;
                        if (endTransformValue != null) {
                            endTransform = endTransformValue;
                        }
                        float scaleX = k9.TextUnits.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
                        float skewX = k9.TextUnits.lerp(startTransform.skewX, endTransform.skewX, fraction);
                        // Only scaleX and skewX are blended. The transform is always rebuilt, even
                        // when both sides were None.
                        m3.TextGeometricTransform geometricTransform = new m3.TextGeometricTransform(scaleX, skewX);
                        i3.LocaleList localeList = (i3.LocaleList) SpanStyleKt.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
                        // Background colours are blended directly, with no check for an
                        // unspecified result as the foreground has.
                        long background = ColorKt.lerp(fraction, startSpan.background, endSpan.background);
                        m3.TextDecoration decoration = (m3.TextDecoration) SpanStyleKt.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
                        Shadow startShadow = startSpan.shadow;
                        // A null shadow on either side becomes new Shadow(), so the fields below are
                        // read without null checks.
                        if (startShadow == null) {
                            startShadow = new Shadow();
                        }
                        Shadow endShadow = endSpan.shadow;
                        if (endShadow == null) {
                            endShadow = new Shadow();
                        }
                        long shadowColor = ColorKt.lerp(fraction, startShadow.color, endShadow.color);
                        long startOffset = startShadow.offset;
                        long endOffset = endShadow.offset;
                        // Shadow offsets unpack x from the high 32 bits and y from the low 32
                        // bits. For example, start (0, 0) and end (4, 8) at fraction 0.5 give (2,
                        // 4) under a linear blend, repacked the same way below.
                        float offsetX = k9.TextUnits.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                                Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                        float offsetY = k9.TextUnits.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                        long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        float blurRadius = k9.TextUnits.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
                        // The result always has a non-null shadow, even when neither input had
                        // one.
                        Shadow shadow = new Shadow(blurRadius, shadowColor, shadowOffset);
                        PlatformSpanStyle startPlatformSpan = startSpan.platformStyle;
                        PlatformSpanStyle endPlatformSpan = endSpan.platformStyle;
                        // Only which of the two platform spans are null matters here. Both null
                        // gives null, and a null start gives PlatformSpanStyle.Default. Otherwise the start value is
                        // used whatever the end holds.
                        PlatformSpanStyle platformSpan = startPlatformSpan == null && endPlatformSpan == null ? null : startPlatformSpan == null ? PlatformSpanStyle.Default : startPlatformSpan;
                        z1.DrawStyle drawStyle = (z1.DrawStyle) SpanStyleKt.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
                        m3.BaselineShift shift = new m3.BaselineShift(baselineShift);
                        b3.SpanStyle spanStyle = new b3.SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
                        ParagraphStyle startParagraph = startStyle.paragraphStyle;
                        ParagraphStyle endParagraph = endStyle.paragraphStyle;
                        // Integer-backed values such as align, direction, line break and hyphens
                        // are wrapped so that lerpDiscrete can pick one, then unwrapped. Line
                        // break is read back through mask rather than value.
                        int startAlignValue = startParagraph.textAlign;
                        m3.TextAlign startAlign = new m3.TextAlign(startAlignValue);
                        int endAlignValue = endParagraph.textAlign;
                        int textAlign = ((m3.TextAlign) SpanStyleKt.lerpDiscrete(startAlign, new m3.TextAlign(endAlignValue), fraction)).value;
                        int startDirectionValue = startParagraph.textDirection;
                        m3.TextDirection startDirection = new m3.TextDirection(startDirectionValue);
                        int endDirectionValue = endParagraph.textDirection;
                        int textDirection = ((m3.TextDirection) SpanStyleKt.lerpDiscrete(startDirection, new m3.TextDirection(endDirectionValue), fraction)).value;
                        // Line height uses the same inheritable text-unit blend as font size.
                        long lineHeight = SpanStyleKt.lerpTextUnitInheritable(fraction, startParagraph.lineHeight, endParagraph.lineHeight);
                        m3.TextIndent startIndent = startParagraph.textIndent;
                        // A null indent on either side becomes m3.TextIndent.None.
                        if (startIndent == null) {
                            startIndent = m3.TextIndent.None;
                        }
                        m3.TextIndent endIndent = endParagraph.textIndent;
                        if (endIndent == null) {
                            endIndent = m3.TextIndent.None;
                        }
                        // The first-line and rest-line indents blend separately and are put back
                        // together in a new indent.
                        long firstLineIndent = SpanStyleKt.lerpTextUnitInheritable(fraction, startIndent.firstLine, endIndent.firstLine);
                        long restLineIndent = SpanStyleKt.lerpTextUnitInheritable(fraction, startIndent.restLine, endIndent.restLine);
                        m3.TextIndent textIndent = new m3.TextIndent(firstLineIndent, restLineIndent);
                        b3.PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
                        b3.PlatformParagraphStyle endPlatformParagraph = endParagraph.platformStyle;
                        // If both are null, the result stays null. Otherwise a null side becomes
                        // b3.PlatformParagraphStyle.Default, and a new value is built only when the two flags differ. With
                        // equal flags the start object (or the default) is kept and the end's mode
                        // is not read.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            b3.PlatformParagraphStyle defaultPlatformParagraph = b3.PlatformParagraphStyle.Default;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatformParagraph;
                            }
                            boolean startPlatformFlag = platformParagraph.includeFontPadding;
                            if (endPlatformParagraph == null) {
                                endPlatformParagraph = defaultPlatformParagraph;
                            }
                            boolean endPlatformFlag = endPlatformParagraph.includeFontPadding;
                            if (startPlatformFlag != endPlatformFlag) {
                                int startModeValue = platformParagraph.emojiSupportMatch;
                                b3.EmojiSupportMatch startMode = new b3.EmojiSupportMatch(startModeValue);
                                int endModeValue = endPlatformParagraph.emojiSupportMatch;
                                int mode = ((b3.EmojiSupportMatch) SpanStyleKt.lerpDiscrete(startMode, new b3.EmojiSupportMatch(endModeValue), fraction)).value;
                                // Both the emoji mode and the padding flag switch discretely, and
                                // only on this path.
                                boolean platformFlag = (Boolean) SpanStyleKt.lerpDiscrete(startPlatformFlag, endPlatformFlag, fraction);
                                platformParagraph = new b3.PlatformParagraphStyle(mode, platformFlag);
                            }
                        }
                        m3.LineHeightStyle lineHeightStyle = (m3.LineHeightStyle) SpanStyleKt.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
                        int startLineBreakValue = startParagraph.lineBreak;
                        m3.LineBreak startLineBreak = new m3.LineBreak(startLineBreakValue);
                        int endLineBreakValue = endParagraph.lineBreak;
                        int lineBreak = ((m3.LineBreak) SpanStyleKt.lerpDiscrete(startLineBreak, new m3.LineBreak(endLineBreakValue), fraction)).mask;
                        int startHyphensValue = startParagraph.hyphens;
                        m3.Hyphens startHyphens = new m3.Hyphens(startHyphensValue);
                        int endHyphensValue = endParagraph.hyphens;
                        int hyphens = ((m3.Hyphens) SpanStyleKt.lerpDiscrete(startHyphens, new m3.Hyphens(endHyphensValue), fraction)).value;
                        m3.TextMotion textMotion = (m3.TextMotion) SpanStyleKt.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
                        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        // The blended span and paragraph parts make up the style used as-is when
                        // flag is false.
                        b3.TextStyle lerpedStyle = new b3.TextStyle(spanStyle, paragraphStyle);
                        // When flag is true, the style is copied with the colour from
                        // overrideColor, a fixed mask and zero or null for the other copy
                        // arguments. overrideColor must hold an x1.Color, or the cast throws.
                        b3.TextStyle textStyle = flag
                                ? b3.TextStyle.copy(lerpedStyle, ((x1.Color) overrideColor.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214)
                                : lerpedStyle;
                        // The colour from contentColor and the final style are provided together.
                        // content runs inside a ScopedContentLambda that carries content and
                        // scope, remembered under a fixed key.
                        TextFieldImplKt.ProvideContentColorTextStyle(((x1.Color) contentColor.getValue()).value, textStyle, k1.ComposableLambdas.rememberComposableLambda(1157484991, true, new ScopedContentLambda(4, content, scope), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
