package b3;

import app.ui.compose.ParagraphStyle;

import c1.CompositionLocalMap;

import com.lgktwy.dyotwxx.R;
import com.lgktwy.dyotwxx.ui.MainActivity;

import f0.TextFieldScrollerPosition;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.Orientation;

import screens.ScreenComposables;
import screens.ScreenState;

import state.SavedSelection;

import x0.IconKt;
import x0.SurfaceKt;
import x0.TextKt;

/**
 * Several two-argument lambda bodies merged into one class; {@link #d} selects the body.
 */
public final class SaverContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in a constructor and never changed afterwards, so each instance always runs the
     * same body.
     */
    public final int kind;

    /**
     * Values 0 to 28 select a case; any other value runs the default body.
     */
    public SaverContentLambda(int selectedKind) {
        kind = selectedKind;
    }

    /**
     * arg1 and arg2 are cast to whatever the selected case expects, and a mismatch throws
     * ClassCastException. Saver cases return the saved form; the others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Saves each field with its own saver and returns them as a list.
                n1.SaverScope scope = (n1.SaverScope) arg1;
                ParagraphStyle value = (ParagraphStyle) arg2;
                // Each field has a fixed index in the saved list, so moving, adding or removing
                // one changes the saved layout. Slots 0, 1, 2, 6 and 7 wrap their field before it
                // is saved.
                Object[] values = new Object[9];
                values[0] = Savers.save(
                        new m3.TextAlign(value.textAlign), Savers.TextAlignSaver, scope);
                values[1] = Savers.save(
                        new m3.TextDirection(value.textDirection), Savers.TextDirectionSaver, scope);
                values[2] = Savers.save(
                        new n3.TextUnit(value.lineHeight), Savers.TextUnitSaver, scope);
                values[3] = Savers.save(
                        value.textIndent, Savers.TextIndentSaver, scope);
                values[4] = Savers.save(
                        value.platformStyle, PlatformSavers.PlatformParagraphStyleSaver, scope);
                values[5] = Savers.save(
                        value.lineHeightStyle, Savers.LineHeightStyleSaver, scope);
                values[6] = Savers.save(
                        new m3.LineBreak(value.lineBreak), PlatformSavers.LineBreakSaver, scope);
                values[7] = Savers.save(
                        new m3.Hyphens(value.hyphens), Savers.HyphensSaver, scope);
                values[8] = Savers.save(
                        value.textMotion, PlatformSavers.TextMotionSaver, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(values);
            }
            case 1: {
                // arg1 is not read; the saved form is the a field alone.
                UrlAnnotation value = (UrlAnnotation) arg2;
                return value.url;
            }
            case 2: {
                n1.SaverScope scope = (n1.SaverScope) arg1;
                SpanStyle value = (SpanStyle) arg2;
                // Fourteen fixed slots. Slots 1 and 7 both wrap a field in n3.o_2 and use n0_2.v,
                // and slots 0 and 11 both use n0_2.p, so only the index tells these pairs apart.
                Object[] values = new Object[14];
                values[0] = Savers.save(
                        new x1.Color(value.textForegroundStyle.getColor()),
                        Savers.ColorSaver,
                        scope);
                values[1] = Savers.save(
                        new n3.TextUnit(value.fontSize),
                        Savers.TextUnitSaver,
                        scope);
                values[2] = Savers.save(
                        value.fontWeight, Savers.FontWeightSaver, scope);
                values[3] = Savers.save(
                        value.fontStyle, Savers.FontStyleSaver, scope);
                values[4] = Savers.save(
                        value.fontSynthesis, Savers.FontSynthesisSaver, scope);
                // Slot 5 always holds -1, whatever the value holds, and slot 6 stores value.g as
                // is. Every other slot goes through n0_2.a with its own saver.
                values[5] = -1;
                values[6] = value.fontFeatureSettings;
                values[7] = Savers.save(
                        new n3.TextUnit(value.letterSpacing),
                        Savers.TextUnitSaver,
                        scope);
                values[8] = Savers.save(
                        value.baselineShift, Savers.BaselineShiftSaver, scope);
                values[9] = Savers.save(
                        value.textGeometricTransform, Savers.TextGeometricTransformSaver, scope);
                values[10] = Savers.save(
                        value.localeList, Savers.LocaleListSaver, scope);
                values[11] = Savers.save(
                        new x1.Color(value.background),
                        Savers.ColorSaver, scope);
                values[12] = Savers.save(
                        value.textDecoration, Savers.TextDecorationSaver, scope);
                values[13] = Savers.save(
                        value.shadow, Savers.ShadowSaver, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(values);
            }
            case 3: {
                n1.SaverScope scope = (n1.SaverScope) arg1;
                TextLinkStyles linkStyles = (TextLinkStyles) arg2;
                Object[] values = new Object[4];
                // All four fields share the saver n0_2.h, so the list order alone tells them
                // apart.
                values[0] = Savers.save(
                        linkStyles.style, Savers.SpanStyleSaver, scope);
                values[1] = Savers.save(
                        linkStyles.focusedStyle, Savers.SpanStyleSaver, scope);
                values[2] = Savers.save(
                        linkStyles.hoveredStyle, Savers.SpanStyleSaver, scope);
                values[3] = Savers.save(
                        linkStyles.pressedStyle, Savers.SpanStyleSaver, scope);
                return kotlin.collections.CollectionsKt.arrayListOf(values);
            }
            case 4: {
                n1.SaverScope scope = (n1.SaverScope) arg1;
                PlatformParagraphStyle platformStyle = (PlatformParagraphStyle) arg2;
                Object[] values = new Object[2];
                // The first field goes in unchanged. Only the second is wrapped in p_2 and saved
                // with s_2.c; case 5 reads a p_2 back as its a field.
                values[0] = platformStyle.includeFontPadding;
                values[1] = Savers.save(
                        new EmojiSupportMatch(platformStyle.emojiSupportMatch),
                        PlatformSavers.EmojiSupportMatchSaver,
                        scope);
                return kotlin.collections.CollectionsKt.arrayListOf(values);
            }
            case 5: {
                EmojiSupportMatch emojiSupport = (EmojiSupportMatch) arg2;
                return emojiSupport.value;
            }
            case 6: {
                // arg1 is not read; the a field is returned boxed as an Integer.
                m3.LineBreak lineBreak = (m3.LineBreak) arg2;
                return Integer.valueOf(lineBreak.mask);
            }
            case 7: {
                n1.SaverScope scope = (n1.SaverScope) arg1;
                m3.TextMotion motion = (m3.TextMotion) arg2;
                Object[] values = new Object[2];
                values[0] = Savers.save(
                        new m3.Linearity(motion.linearity),
                        PlatformSavers.LinearitySaver, scope);
                // Slot 1 stores vd.b as is. Only vd.a is wrapped in m3.r_2, and case 8 turns that
                // back into an Integer.
                values[1] = motion.subpixelTextPositioning;
                return kotlin.collections.CollectionsKt.arrayListOf(values);
            }
            case 8: {
                // arg1 is not read; the a field is returned boxed as an Integer.
                m3.Linearity motion = (m3.Linearity)arg2;
                return Integer.valueOf(
                        motion.value);
            }
            case 9: {
                TextFieldScrollerPosition scroller = (TextFieldScrollerPosition)arg2;
                // Pairs c.a.g() with a flag that is true only when c.f holds w1_2.Vertical; any
                // other value, null included, gives false.
                return kotlin.collections.CollectionsKt.listOf(
                        scroller.offsetState.getFloatValue(),
                        scroller.orientationState.getValue() == Orientation.Vertical);
            }
            case 10: {
                int sharedValue = MainActivity.sharedValue;
                // The casts run before the checks, so a wrong type throws ClassCastException. A
                // null passes the cast and is then rejected by the check, which reports the given
                // parameter name.
                Intrinsics.checkNotNullParameter((n1.SaverScope) arg1, "$this$Saver");
                Intrinsics.checkNotNullParameter((SavedSelection) arg2, "it");
                SavedSelection selection = (SavedSelection) arg2;
                // Saves two ints in this order; for example, selection index 3 and offset 120
                // become {3, 120}.
                return new int[]{selection.selection.index, selection.offset};
            }
            case 11: {
                c1.Composer composer = (c1.Composer) arg1;
                // arg2 is ignored here and in cases 12, 21 and 22; only the first argument is
                // read.
                ScreenComposables.Content(c1.ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                c1.Composer composer = (c1.Composer) arg1;
                ScreenComposables.Header(c1.ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                // This case and every later one except 20, 21 and 22 unbox arg2 as an Integer, so
                // a null or non-Integer second argument throws here.
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer) arg1;
                // The second test is false only when the low two bits of n are binary 10, e.g. n =
                // 2 or n = 6; n = 0, 1 or 3 make it true. n & 1 passes just the lowest bit. Every
                // case below that unboxes n repeats this test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenComposables.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    o2.MeasurePolicy measurePolicy = w.BoxKt.maybeCachedBoxMeasurePolicy(
                            q1.Alignment.Center, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(x ^ (x >>> 32));
                    // for x = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(
                            composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentLocals();
                    q1.Modifier modifier =
                            q1.ComposedModifierKt.materialize(
                                    composer,
                                    q1.ModifierCompanion.INSTANCE);
                    q2.NodeFactory factory =
                            q2.ComposeUiNode.Constructor;
                    // On this branch every call from here to composer.p(true) runs in a fixed
                    // order. The only choice is composer.k(factory) when composer.S is true, else
                    // composer.l0().
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(
                                factory);
                    } else {
                        composer.useNode();
                    }
                    c1.ComposeRuntime.applySetter(
                            q2.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    c1.ComposeRuntime.applySetter(
                            q2.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    c1.ComposeRuntime.setCompositeKeyHash(
                            composer, keyHash, q2.ComposeUiNode.SetCompositeKeyHash);
                    c1.ComposeRuntime.init(
                            composer, q2.ComposeUiNode.h);
                    c1.ComposeRuntime.applySetter(
                            q2.ComposeUiNode.SetModifier, composer,
                            modifier);
                    x0.MaterialComponents.LoadingIndicator(
                            null, 0L, null,
                            composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceKt.Surface(w.SizeKt.size(q1.ModifierCompanion.INSTANCE, 100), e0.RoundedCornerShapes.RoundedCornerShape(8), 0L, 0L, 0.0f, 0.0f, null,
                            ScreenComposables.surfaceContent, composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(
                            t0.LazyDslKt.getRefresh(),
                            t0.ResourceHelpers.stringResource(R.string.reboot, composer),
                            null, 0L, composer,
                            0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    d2.ImageVector imageVector = k7.ComposeStatics.closeIcon;
                    if (imageVector == null) {
                        d2.ImageVectorBuilder builder = new d2.ImageVectorBuilder("Filled.Close",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        long fillColor =
                                x1.Color.Black;
                        x1.SolidColor fill = new x1.SolidColor(fillColor);
                        d2.PathBuilder path = new d2.PathBuilder(0);
                        path.moveTo(
                                19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        d2.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        k7.ComposeStatics.closeIcon = imageVector;
                    }
                    IconKt.Icon(imageVector,
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    d2.ImageVector imageVector = k9.TextUnits.arrowBackIcon;
                    // Built only while k9.c_2.b is null; the vector is stored there, and later
                    // calls reuse it.
                    if (imageVector == null) {
                        // The two AutoMirrored icons, here and in the default case, pass true in
                        // this position where the Filled ones pass false.
                        d2.ImageVectorBuilder builder = new d2.ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, true, 96);
                        long fillColor =
                                x1.Color.Black;
                        x1.SolidColor fill = new x1.SolidColor(fillColor);
                        d2.PathBuilder path = new d2.PathBuilder(0);
                        path.moveTo(
                                20.0f, 11.0f);
                        path.horizontalLineTo(
                                7.83f);
                        path.lineToRelative(
                                5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(
                                -8.0f, 8.0f);
                        path.lineToRelative(
                                8.0f, 8.0f);
                        path.lineToRelative(
                                1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(
                                -2.0f);
                        path.close();
                        d2.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        k9.TextUnits.arrowBackIcon = imageVector;
                    }
                    IconKt.Icon(imageVector,
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    d2.ImageVector imageVector = t0.ResourceHelpers.search;
                    // Built only while t0.d_2.e is null; the vector is stored there, and later
                    // calls reuse it.
                    if (imageVector == null) {
                        d2.ImageVectorBuilder builder = new d2.ImageVectorBuilder("Filled.Search",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        long fillColor =
                                x1.Color.Black;
                        x1.SolidColor fill = new x1.SolidColor(fillColor);
                        d2.PathBuilder path = new d2.PathBuilder(0);
                        path.moveTo(
                                15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(
                                -0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(
                                0.27f, 0.28f);
                        path.verticalLineToRelative(
                                0.79f);
                        path.lineToRelative(
                                5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(
                                -4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        d2.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        t0.ResourceHelpers.search = imageVector;
                    }
                    IconKt.Icon(imageVector,
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((n1.SaverScope) arg1, "$this$Saver");
                Intrinsics.checkNotNullParameter((ScreenState) arg2, "it");
                // Same cast-then-check order as case 10. The saved form is the value field alone.
                return ((ScreenState) arg2).value;
            }
            case 21: {
                c1.Composer composer = (c1.Composer)arg1;
                ScreenComposables.Body(c1.ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                c1.Composer composer = (c1.Composer)arg1;
                ScreenComposables.Footer(c1.ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On this branch nothing is emitted between this call and composer.p(false).
                    composer.startReplaceGroup(-1159005920);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 24 to 27 differ only in the string resource they show.
                    String text =
                            t0.ResourceHelpers.stringResource(R.string.profile_name, composer);
                    TextKt.Text(text,
                            null, 0L, 0L,
                            null, null,
                            0L, null, null,
                            0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text =
                            t0.ResourceHelpers.stringResource(R.string.profile_selinux_context, composer);
                    TextKt.Text(text,
                            null, 0L, 0L,
                            null, null,
                            0L, null, null,
                            0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text =
                            t0.ResourceHelpers.stringResource(R.string.profile_template, composer);
                    TextKt.Text(text,
                            null, 0L, 0L,
                            null, null,
                            0L, null, null,
                            0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    d2.ImageVector imageVector = k7.ComposeStatics.createIcon;
                    // Built only while k7.a_2.h is null; the vector is stored there, and later
                    // calls reuse it.
                    if (imageVector == null) {
                        d2.ImageVectorBuilder builder = new d2.ImageVectorBuilder("Filled.Create",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        long fillColor =
                                x1.Color.Black;
                        x1.SolidColor fill = new x1.SolidColor(fillColor);
                        d2.PathBuilder path = new d2.PathBuilder(0);
                        path.moveTo(
                                3.0f, 17.25f);
                        path.verticalLineTo(
                                21.0f);
                        path.horizontalLineToRelative(
                                3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(
                                -3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(
                                0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(
                                -2.34f, -2.34f);
                        path.curveToRelative(
                                -0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(
                                -1.83f, 1.83f);
                        path.lineToRelative(
                                3.75f, 3.75f);
                        path.lineToRelative(
                                1.83f, -1.83f);
                        path.close();
                        d2.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        k7.ComposeStatics.createIcon = imageVector;
                    }
                    IconKt.Icon(imageVector,
                                null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case order does not affect dispatch. Case 25 sits after 28, but the switch selects
            // by value alone.
            case 25: {
                int changed = ((Integer) arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text =
                            t0.ResourceHelpers.stringResource(R.string.profile_namespace, composer);
                    TextKt.Text(text,
                            null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28, such as -1 or 29.
            default: {
                int changed = ((Integer)arg2).intValue();
                c1.Composer composer = (c1.Composer)arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    d2.ImageVector imageVector = k7.ComposeStatics.readMoreIcon;
                    // Built only while k7.a_2.b is null; the vector is stored there, and later
                    // calls reuse it.
                    if (imageVector == null) {
                        d2.ImageVectorBuilder builder = new d2.ImageVectorBuilder("AutoMirrored.Filled.ReadMore",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, true, 96);
                        long fillColor =
                                x1.Color.Black;
                        x1.SolidColor fill = new x1.SolidColor(fillColor);
                        // Each of the four shapes gets its own node list and fill object, though
                        // all fills share one color. The single close node instance is added to
                        // every list. A capacity of 32 is only an initial size; these lists hold 5
                        // or 8 nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new d2.MoveTo(13.0f, 7.0f));
                        nodes.add(new d2.RelativeHorizontalTo(9.0f));
                        nodes.add(new d2.RelativeVerticalTo(2.0f));
                        nodes.add(new d2.RelativeHorizontalTo(-9.0f));
                        d2.Close close = d2.Close.INSTANCE;
                        nodes.add(close);
                        d2.ImageVectorBuilder.addPath(builder, nodes, fill);
                        x1.SolidColor fill2 = new x1.SolidColor(fillColor);
                        nodes = new ArrayList<>(32);
                        nodes.add(new d2.MoveTo(13.0f, 15.0f));
                        nodes.add(new d2.RelativeHorizontalTo(9.0f));
                        nodes.add(new d2.RelativeVerticalTo(2.0f));
                        nodes.add(new d2.RelativeHorizontalTo(-9.0f));
                        nodes.add(close);
                        d2.ImageVectorBuilder.addPath(builder, nodes, fill2);
                        x1.SolidColor fill3 = new x1.SolidColor(fillColor);
                        nodes = new ArrayList<>(32);
                        nodes.add(new d2.MoveTo(16.0f, 11.0f));
                        nodes.add(new d2.RelativeHorizontalTo(6.0f));
                        nodes.add(new d2.RelativeVerticalTo(2.0f));
                        nodes.add(new d2.RelativeHorizontalTo(-6.0f));
                        nodes.add(close);
                        d2.ImageVectorBuilder.addPath(builder, nodes, fill3);
                        x1.SolidColor fill4 = new x1.SolidColor(fillColor);
                        nodes = new ArrayList<>(32);
                        nodes.add(new d2.MoveTo(13.0f, 12.0f));
                        nodes.add(new d2.RelativeLineTo(-5.0f, -5.0f));
                        nodes.add(new d2.RelativeLineTo(0.0f, 4.0f));
                        nodes.add(new d2.RelativeLineTo(-6.0f, 0.0f));
                        nodes.add(new d2.RelativeLineTo(0.0f, 2.0f));
                        nodes.add(new d2.RelativeLineTo(6.0f, 0.0f));
                        nodes.add(new d2.RelativeLineTo(0.0f, 4.0f));
                        nodes.add(close);
                        d2.ImageVectorBuilder.addPath(builder, nodes, fill4);
                        imageVector = builder.build();
                        k7.ComposeStatics.readMoreIcon = imageVector;
                    }
                    IconKt.Icon(imageVector,
                                    null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is ignored, so j0_2(5, 3) behaves like j0_2(3).
     */
    public SaverContentLambda(int ignored, int selectedKind) {
        kind = selectedKind;
    }
}
