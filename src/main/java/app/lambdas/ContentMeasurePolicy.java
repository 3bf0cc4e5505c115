/*
 * Measures a legacy text field's layout and records the outcome in its LegacyTextFieldState.
 * measure reads the cached layout result without recording snapshot reads. It reuses the cached
 * MultiParagraph when the text delegate's inputs and constraints still match, and otherwise lays
 * the text out again from the delegate's intrinsics. A result that differs from the cached one is
 * written back to the state, passed to onLayout and followed by a focused-rect notification. The
 * single-line minimum height is written on every pass. maxIntrinsicWidth answers from the same
 * delegate intrinsics.
 */
package app.lambdas;

import java.util.List;

import f0.LegacyTextFieldState;

/**
 * Built with the state it reads and writes, plus the value, offset mapping and density, which are
 * used only after layout. Its maxLines is separate from the delegate's maxLines that drives the
 * layout itself.
 */
public final class ContentMeasurePolicy implements o2.MeasurePolicy {
    public final LegacyTextFieldState measureState;
    public final kotlin.jvm.functions.Function1 onLayout;
    public final g3.TextFieldValue value;
    public final g3.OffsetMapping offsetMapping;
    public final n3.Density density;
    /**
     * Only compared with 1: at 1, measure records the first line's bottom as
     * minHeightForSingleLineField, and for any other value it records 0.
     */
    public final int maxLines;

    public ContentMeasurePolicy(LegacyTextFieldState measureState, kotlin.jvm.functions.Function1 onLayout, g3.TextFieldValue value, g3.OffsetMapping offsetMapping, n3.Density density, int maxLines) {
        this.measureState = measureState;
        this.onLayout = onLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final o2.MeasureResult measure(o2.MeasureScope receiver, List measurables, long constraints) {
        LegacyTextFieldState measureState = this.measureState;
        // getLayoutResult() is read inside the scope that o1.SnapshotCompanion.makeCurrentNonObservable opens. The finally restores the parent and
        // its observer even if getLayoutResult() throws.
        o1.Snapshot parentSnapshot = o1.SnapshotCompanion.getCurrent();
        kotlin.jvm.functions.Function1 previousObserver = parentSnapshot != null ? parentSnapshot.getReadObserver() : null;
        o1.Snapshot snapshotScope = o1.SnapshotCompanion.makeCurrentNonObservable(parentSnapshot);
        f0.TextLayoutResultProxy cachedResult;
        try {
            cachedResult = measureState.getLayoutResult();
        } finally {
            o1.SnapshotCompanion.restoreNonObservable(parentSnapshot, snapshotScope, previousObserver);
        }
        // previousResult is null when nothing is cached. That skips reuse, and it also makes the
        // later equality check fail, so the new result is stored.
        b3.TextLayoutResult previousResult = cachedResult != null ? cachedResult.value : null;
        TextDelegate textDelegate = measureState.textDelegate;
        n3.LayoutDirection layoutDirection = receiver.getLayoutDirection();
        // overflow, softWrap and maxLines come from the delegate, not from this policy, and they
        // decide both the reuse test and the line count of a new layout.
        int overflow = textDelegate.overflow;
        boolean wrap = textDelegate.softWrap;
        int lineLimit = textDelegate.maxLines;
        b3.TextLayoutResult result;
        // The labelled block lets the reuse path break out with result already set, which skips
        // the fresh layout.
        compute: {
            if (previousResult != null) {
                b3.MultiParagraph multiParagraph = previousResult.multiParagraph;
                b3.TextLayoutInput layoutInput = previousResult.layoutInput;
                b3.AnnotatedString text = textDelegate.text;
                b3.TextStyle textStyle = textDelegate.style;
                List placeholders = textDelegate.placeholders;
                n3.Density textDensity = textDelegate.density;
                f3.FontFamilyResolver fontResolver = textDelegate.fontFamilyResolver;
                // A paragraph whose intrinsics report stale resolved fonts is never reused, even
                // when every input matches.
                if (!multiParagraph.intrinsics.getHasStaleResolvedFonts()) {
                    b3.AnnotatedString cachedText = layoutInput.text;
                    long cachedConstraints = layoutInput.constraints;
                    // Reuse needs equal text, placeholders, line limit, wrap, overflow, density,
                    // direction, font resolver and minimum width, and a style with the same
                    // layout-affecting attributes. Maximum width and height must also match,
                    // unless wrap is off and overflow is not 2. For example, with wrap false and
                    // overflow 0, a maxWidth change from 300 to 400 still reuses the paragraph.
                    // Minimum height is never compared.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(cachedText, text) && layoutInput.style.hasSameLayoutAffectingAttributes(textStyle) && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.placeholders, placeholders) && layoutInput.maxLines == lineLimit
                            && layoutInput.softWrap == wrap && layoutInput.overflow == overflow && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.density, textDensity)
                            && layoutInput.layoutDirection == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.fontFamilyResolver, fontResolver)
                            && n3.Constraints.minWidth(constraints) == n3.Constraints.minWidth(cachedConstraints)
                            && (!wrap && overflow != 2 || n3.Constraints.maxWidth(constraints) == n3.Constraints.maxWidth(cachedConstraints) && n3.Constraints.maxHeight(constraints) == n3.Constraints.maxHeight(cachedConstraints))) {
                        // The rebuilt input keeps the cached values but takes the delegate's
                        // current style and the new constraints, so a style change that does not
                        // affect layout still shows up in the result.
                        b3.TextLayoutInput updatedInput = new b3.TextLayoutInput(layoutInput.text, textDelegate.style, layoutInput.placeholders, layoutInput.maxLines, layoutInput.softWrap, layoutInput.overflow, layoutInput.density, layoutInput.layoutDirection, layoutInput.fontFamilyResolver, constraints);
                        int cachedWidth = TextFieldStatics.ceilToIntPx(multiParagraph.width);
                        // The size is packed as width in the high 32 bits and height in the low 32
                        // bits, then constrained. For example, width 120 and height 40 give (120L
                        // << 32) | 40 before clamping.
                        long cachedSize = n3.ConstraintsKt.constrain(constraints, TextFieldStatics.ceilToIntPx(multiParagraph.height) & 4294967295L | (long) cachedWidth << 32);
                        result = new b3.TextLayoutResult(updatedInput, multiParagraph, cachedSize);
                        break compute;
                    }
                }
            }
            // Only the fresh-layout path reaches this call, and the paragraphIntrinsics reads
            // below depend on it having run first.
            textDelegate.layoutIntrinsics(layoutDirection);
            int minWidth = n3.Constraints.minWidth(constraints);
            int maxWidth;
            // Width stays Integer.MAX_VALUE unless wrap or overflow 2 holds together with
            // n3.Constraints.hasBoundedWidth(constraints).
            if (!wrap && overflow != 2 || !n3.Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = n3.Constraints.maxWidth(constraints);
            }
            // With wrap off and overflow 2 the layout is limited to 1 line. Every other
            // combination uses the delegate's maxLines.
            int lines = !wrap && overflow == 2 ? 1 : lineLimit;
            // textDelegate.layoutIntrinsics has run above. If paragraphIntrinsics is still null, both checks throw.
            if (minWidth != maxWidth) {
                b3.MultiParagraphIntrinsics measuredIntrinsics = textDelegate.paragraphIntrinsics;
                if (measuredIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // When minWidth and maxWidth differ, the width narrows to the max intrinsic width
                // clamped into that range. For example, an intrinsic width of 181 with bounds 0 to
                // 300 stays 181, and with bounds 200 to 300 it becomes 200. An unbounded maxWidth
                // of Integer.MAX_VALUE lets any intrinsic width through.
                maxWidth = kotlin.ranges.RangesKt.coerceIn(TextFieldStatics.ceilToIntPx(measuredIntrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            b3.MultiParagraphIntrinsics layoutIntrinsics = textDelegate.paragraphIntrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = k7.MiscFunctions.constraints(0, maxWidth, 0, n3.Constraints.maxHeight(constraints));
            b3.MultiParagraph paragraph = new b3.MultiParagraph(layoutIntrinsics, paragraphConstraints, lines, textDelegate.overflow);
            long paragraphSize = n3.ConstraintsKt.constrain(constraints, (long) TextFieldStatics.ceilToIntPx(paragraph.width) << 32 | TextFieldStatics.ceilToIntPx(paragraph.height) & 4294967295L);
            // The recorded input keeps the incoming constraints, not the narrowed paragraph
            // constraints, so the next pass compares against what the caller asked for.
            b3.TextLayoutInput inputs = new b3.TextLayoutInput(textDelegate.text, textDelegate.style, textDelegate.placeholders, textDelegate.maxLines, textDelegate.softWrap, textDelegate.overflow, textDelegate.density, layoutDirection, textDelegate.fontFamilyResolver, constraints);
            result = new b3.TextLayoutResult(inputs, paragraph, paragraphSize);
        }
        long resultSize = result.size;
        // Unpacks the constrained size: the high 32 bits give the width and the low 32 bits give
        // the height.
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 4294967295L);
        // Only a changed result is stored, clears isLayoutResultStale, reaches onLayout and triggers TextFieldStatics.notifyFocusedRect. An
        // equal result skips all four.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousResult, result)) {
            // The previous inner text field coordinates carry over into the new proxy, so only the
            // layout result part changes.
            o2.LayoutCoordinates lastLayoutState = cachedResult != null ? cachedResult.innerTextFieldCoordinates : null;
            f0.TextLayoutResultProxy measured = new f0.TextLayoutResultProxy(result, lastLayoutState);
            measureState.layoutResultState.setValue(measured);
            measureState.isLayoutResultStale = false;
            this.onLayout.invoke(result);
            TextFieldStatics.notifyFocusedRect(measureState, this.value, this.offsetMapping);
        }
        int firstLineBottom = this.maxLines == 1 ? TextFieldStatics.ceilToIntPx(result.multiParagraph.getLineBottom(0)) : 0;
        float singleLineMinHeight = this.density.toDp(firstLineBottom);
        measureState.minHeightForSingleLineField.setValue(new n3.Dp(singleLineMinHeight));
        // Baselines are rounded to the nearest int and exposed as the FirstBaseline and
        // LastBaseline alignment lines of a layout sized to the constrained result.
        return receiver.layout(width, height, kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(o2.AlignmentLineKt.FirstBaseline, Integer.valueOf(Math.round(result.firstBaseline))), new kotlin.Pair(o2.AlignmentLineKt.LastBaseline, Integer.valueOf(Math.round(result.lastBaseline)))}), new o.EmptyLambda(19));
    }

    @Override
    public final int maxIntrinsicWidth(o2.IntrinsicMeasureScope scope, List measurables, int width) {
        LegacyTextFieldState measureState = this.measureState;
        n3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Intrinsics are computed for the scope's direction before they are read. The width
        // argument and measurables are ignored, so the answer depends only on the delegate.
        measureState.textDelegate.layoutIntrinsics(layoutDirection);
        b3.MultiParagraphIntrinsics layoutIntrinsics = measureState.textDelegate.paragraphIntrinsics;
        if (layoutIntrinsics != null) {
            return TextFieldStatics.ceilToIntPx(layoutIntrinsics.getMaxIntrinsicWidth());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first".toString());
    }
}
