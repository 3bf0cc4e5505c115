/*
 * Implements a single-argument function whose behaviour is fixed by kind when the object is built,
 * with captured holding the context that behaviour needs. invoke casts obj and captured to the
 * types its branch expects, so a kind paired with the wrong captured or argument type fails with a
 * ClassCastException. Kinds 0 to 28 each have their own branch, and any other kind takes the
 * default content-description branch. Most branches act by side effect and return Unit; others
 * return a Boolean, a newly built object or a traversal action. Branch 23 builds further instances
 * of its own kind to recurse through a node tree.
 */
package app.request;

import a0.ComposeHelpers;
import app.compose.DrawContext;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import c1.MutableState;
import c1.State;
import c1.DisposableEffectScope;

import d2.VNode;

import java.util.Arrays;
import java.util.Map;

import k2.PointerInteropFilter;
import k2.PointerEventHandlerCoroutine;

import app.core.StateHolder;

import o0.t_2;

import o2.WindowInsetsRulers;
import o2.WindowInsetsRulersImpl;
import o2.WindowInsetsRulersKt;
import o2.WindowInsetsAnimationValues;

import q2.b2_2;
import q2.NodeCoordinator;
import q2.LayoutNode;
import q2.AlignmentLines;
import q2.RulerScope;

import r2.AccessibilityHelpers;
import r2.DisposableSaveableStateRegistry;
import r2.GlobalSnapshotManager;
import r2.GraphicsLayerOwnerLayer;
import r2.TextInputSessionRegistry;
import r2.AndroidComposeView;

import x1.ReusableGraphicsLayerScope;
import x1.GraphicsLayerElement;
import x1.Color;

import y2.SemanticsPropertyReceiver;
import y2.SemanticsProperties;
import y2.SemanticsPropertiesKt;
import y2.SemanticsPropertyKey;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Context for the chosen branch, cast to a different type in each case; for the default branch
     * it must be a String or null.
     */
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that acts only by side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // Used only by case 8; it stays 0.0f in every other branch.
        float clampedAlpha = 0.0f;
        switch (this.kind) {
            case 0:
                z1.DrawScope scope = (z1.DrawScope) obj;
                GraphicsLayer layer = (GraphicsLayer) captured;
                x1.Path clipPath = layer.outlinePath;
                // Without usePathForClip and clip both set and a clip path, it draws unclipped.
                if (!layer.usePathForClip || !layer.clip || clipPath == null) {
                    layer.drawWithChildren(scope);
                    return unit;
                }
                // The size is read before the canvas save so the finally block can hand it to
                // endClippedDraw, which runs whether drawWithChildren returns or throws, keeping
                // each save paired with that call.
                DrawContext context = scope.getDrawContext();
                long saved = context.getSize();
                context.getCanvas().save();
                // The clip goes onto the canvas of the transform's own draw context, and
                // drawWithChildren runs after it so the children are drawn under the outline path
                // clip.
                try {
                    ((DrawContext) ((r1.DrawTransform) context.transform).drawContext).getCanvas().clipPath(clipPath);
                    layer.drawWithChildren(scope);
                    return unit;
                } finally {
                    ComposeHelpers.endClippedDraw(context, saved);
                }
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Object[] tags = (Object[]) captured;
                Object[] copyOf = Arrays.copyOf(tags, tags.length);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyOf, "testTags");
                // All tags are folded into one string, which is then stored as the node's single
                // TestTag value.
                String joined = o8.ArraysFacade.joinToString(63, copyOf);
                SemanticsPropertyKey tagKey = SemanticsProperties.TestTag;
                semantics.set(tagKey, joined);
                return unit;
            case 2:
                VNode change = (VNode) obj;
                d2.GroupComponent group = (d2.GroupComponent) captured;
                // The tint mark is applied before the listener is called, so a listener sees the
                // node already marked; with no listener set, only the mark happens.
                group.markTintForVNode(change);
                kotlin.jvm.functions.Function1 listener = group.invalidateListener;
                if (listener == null) {
                    return unit;
                }
                listener.invoke(change);
                return unit;
            case 3:
                f7.d_2 data = (f7.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                // data must be non-null or checkNotNullParameter throws before anything is built;
                // each call returns a new object pairing captured with data.
                return new f7.e_2((g7.c_2) captured, data);
            // The MotionEvent goes to the filter's current onTouchEvent callback, and whatever
            // that callback returns is dropped.
            case 4:
                ((PointerInteropFilter) captured).getOnTouchEvent().invoke((MotionEvent) obj);
                return unit;
            case 5:
                Throwable cause = (Throwable) obj;
                PointerEventHandlerCoroutine pointerInput = (PointerEventHandlerCoroutine) captured;
                // The pending awaiter is cancelled with the given cause and then cleared, so a
                // repeated call finds null and only reassigns the field.
                l9.CancellableContinuationFacade continuation = pointerInput.pointerAwaiter;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                pointerInput.pointerAwaiter = null;
                return unit;
            case 6:
                j7.Option option = (j7.Option) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                // Builds a copy with selected inverted, so a selected option becomes unselected
                // and the reverse, and hands that copy to the handler.
                j7.Option toggled = j7.Option.copy(option, !option.selected);
                // Only selected is flipped; position is carried over from the original option.
                toggled.position = option.position;
                ((i7.OptionSelectionHandler) captured).invoke(toggled);
                return unit;
            case 7:
                // True when obj equals captured; areEqual makes two nulls equal and never matches
                // null against a non-null value.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, captured));
            case 8:
                // Each component is clamped to its Oklab range before the color is built: v2
                // (lightness) and v1 (alpha) to 0..1, v3 and v4 to -0.5..0.5. For example v1=1.2,
                // v2=-0.1, v3=0.7, v4=0.2 gives alpha 1, lightness 0, a 0.5 and b 0.2. NaN fails
                // every comparison and passes through unchanged.
                o.AnimationVector4D components = (o.AnimationVector4D) obj;
                float lightness = components.v2;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = components.v3;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = components.v4;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = components.v1;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    clampedAlpha = 1.0f;
                } else {
                    clampedAlpha = alpha;
                }
                // The clamped Oklab color is converted into the color space held in captured and
                // boxed as a Color.
                return new Color(Color.convert(x1.ColorKt.Color(lightness, greenRed, blueYellow, clampedAlpha, y1.ColorSpaces.oklab), (y1.ColorSpace) captured));
            case 9:
                // True when obj differs from the holder's current state value, which is read again
                // on each call.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(obj, ((StateHolder) captured).state.getValue()));
            // The State is read on every call, so alpha follows its latest value; that value must
            // be a Number.
            case 10:
                ((ReusableGraphicsLayerScope) obj).setAlpha(((Number) ((State) captured).getValue()).floatValue());
                return unit;
            case 11:
                q2.AlignmentLinesOwner alignmentOwner = (q2.AlignmentLinesOwner) obj;
                AlignmentLines alignments = (AlignmentLines) captured;
                // Owners whose place order is Integer.MAX_VALUE contribute nothing.
                if (alignmentOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        // Dirty lines are recomputed by laying out the children first, so the map
                        // read below is current.
                        alignmentOwner.layoutChildren();
                    }
                    for (Map.Entry entry : alignmentOwner.getAlignmentLines().alignmentLineMap.entrySet()) {
                        // Each of the owner's own lines is added at its recorded position,
                        // measured in the owner's inner coordinator.
                        AlignmentLines.addAlignmentLine(alignments, (o2.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = alignmentOwner.getInnerCoordinator().wrappedBy;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // Walks up the wrappedBy chain until it reaches the inner coordinator of
                    // alignments.alignmentLinesOwner, so that coordinator must lie on this chain.
                    while (!coordinator.equals(alignments.alignmentLinesOwner.getInnerCoordinator())) {
                        // Every intermediate coordinator adds the lines it carries, at the
                        // positions getPositionFor reports; a null wrappedBy before the target is
                        // reached makes checkNotNull throw.
                        for (o2.AlignmentLine line : alignments.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(alignments, line, alignments.getPositionFor(coordinator, line), coordinator);
                        }
                        NodeCoordinator next = coordinator.wrappedBy;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(next);
                        coordinator = next;
                    }
                }
                return unit;
            case 12:
                ((e1.MutableVector) captured).add((q1.ModifierElement) obj);
                // Always returns true after appending the element.
                return Boolean.TRUE;
            // The density passed in replaces the layout node's density.
            case 13:
                ((LayoutNode) captured).setDensity((n3.Density) obj);
                return unit;
            case 14:
                w1.Rect bounds = (w1.Rect) obj;
                q1.ModifierNode node = (q3.o_2) captured;
                // A detached node drops the bounds; an attached one handles them in a coroutine
                // launched on its own scope, so that work may run after this call returns.
                if (node.isAttached) {
                    l9.CoroutineBuilders.launch(node.getCoroutineScope(), null, new b0.ComposeSuspendLambda(node, bounds, null, 22), 3);
                }
                return unit;
            case 15:
                // Returns the result of requestFocus for the captured direction.
                return Boolean.valueOf(((v1.FocusTargetNode) obj).requestFocus(((v1.FocusDirection) captured).value));
            case 16:
                RulerScope rulerScope = (RulerScope) obj;
                AndroidComposeView view = ((r2.WindowInsetsRulerProvider) captured).composeView;
                // Runs only when the insets listener's updateCount is positive.
                if (view.getInsetsListener().updateCount.getIntValue() > 0) {
                    // The size packs width in the high 32 bits and height in the low 32; for
                    // example 0x0000043800000780 gives width 1080 and height 1920.
                    long size = rulerScope.getCoordinates().getSize();
                    l.MutableScatterMap insets = view.getInsetsListener().insetsValues;
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (WindowInsetsRulers side : WindowInsetsRulersKt.kinds) {
                        Object value = insets.get(side);
                        // Every kind in WindowInsetsRulersKt.kinds must have an entry in the
                        // insets map, or checkNotNull throws.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        WindowInsetsAnimationValues sideInsets = (WindowInsetsAnimationValues) value;
                        WindowInsetsRulersImpl sideRulers = (WindowInsetsRulersImpl) side;
                        // Current and maximum values are provided for each side on every pass.
                        WindowInsetsRulersKt.provideInsetsValues(rulerScope, sideRulers.current, sideInsets.current, width, height);
                        // The source and target rulers are applied only while isAnimating is true.
                        if (((Boolean) sideInsets.isAnimating.getValue()).booleanValue()) {
                            WindowInsetsRulersKt.provideInsetsValues(rulerScope, sideInsets.sourceRulers, sideInsets.source, width, height);
                            WindowInsetsRulersKt.provideInsetsValues(rulerScope, sideInsets.targetRulers, sideInsets.target, width, height);
                        }
                        WindowInsetsRulersKt.provideInsetsValues(rulerScope, sideRulers.maximum, sideInsets.maximum, width, height);
                    }
                    l.MutableObjectList rects = view.getInsetsListener().displayCutouts;
                    // Cutout rulers are provided only when at least one cutout rect is recorded;
                    // each rect's four edges go to the matching ruler at the same index.
                    if (rects.isNotEmpty()) {
                        o1.SnapshotStateList rulers = view.getInsetsListener().displayCutoutRulers;
                        Object[] items = rects.content;
                        int count = rects.size;
                        // Rects and rulers are read at the same index, so rulers must have at least
                        // count entries.
                        for (int index = 0; index < count; index++) {
                            State rectState = (MutableState) items[index];
                            o2.RectRulers rectRulers = (o2.RectRulers) rulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            rulerScope.provides(rectRulers.getLeft(), rect.left);
                            rulerScope.provides(rectRulers.getTop(), rect.top);
                            rulerScope.provides(rectRulers.getRight(), rect.right);
                            rulerScope.provides(rectRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 17:
                y2.SemanticsNode semanticsNode = (y2.SemanticsNode) obj;
                // True when the node's id is a key in the captured map.
                return ((l.IntObjectMap) captured).containsKey(semanticsNode.id);
            case 18:
                // Returns the node's state description resolved with the captured resources, or
                // null.
                return AccessibilityHelpers.getInfoStateDescriptionOrNull((y2.SemanticsNode) obj, (Resources) captured);
            case 19:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The effect scope is not used; the returned disposer is built around the captured
                // registry.
                return new a0.DisposeLambda(9, (DisposableSaveableStateRegistry) captured);
            case 20:
                // The flag is a static shared by all instances, so the offer runs at most once per
                // process until the flag is reset.
                if (GlobalSnapshotManager.scheduled.compareAndSet(false, true)) {
                    ((n9.BufferedChannel) captured).offer(unit);
                }
                return unit;
            case 21:
                z1.DrawScope drawScope = (z1.DrawScope) obj;
                GraphicsLayerOwnerLayer layerOwner = (GraphicsLayerOwnerLayer) captured;
                x1.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // With no draw block set, nothing is drawn; otherwise the block gets this scope's
                // canvas and the layer attached to its draw context.
                kotlin.jvm.functions.Function2 drawBlock = layerOwner.drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (GraphicsLayer) drawScope.getDrawContext().graphicsLayer);
                }
                return unit;
            case 22:
                g3.TextInputSessionEntry holder = (g3.TextInputSessionEntry) obj;
                t_2 pending = holder.pendingValue;
                // A pending value is applied once and then cleared, so a later call does not apply
                // it again.
                if (pending != null) {
                    holder.applyValue(pending);
                    holder.pendingValue = null;
                }
                TextInputSessionRegistry registry = (TextInputSessionRegistry) captured;
                e1.MutableVector entries = registry.entries;
                Object[] holders = entries.content;
                int holderCount = entries.size;
                int found = 0;
                // Linear search with areEqual for the first entry equal to holder; found ends as
                // -1 when none matches, and then nothing is removed.
                while (true) {
                    if (found >= holderCount) {
                        found = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual((b2_2) holders[found], holder)) {
                        break;
                    }
                    found++;
                }
                if (found >= 0) {
                    entries.removeAt(found);
                }
                // onEmpty runs whenever the registry is empty afterwards, even if holder was not
                // in it. Example: entries [A, B] and holder B remove index 1, leave one entry and
                // skip onEmpty.
                if (entries.size == 0) {
                    registry.onEmpty.invoke();
                }
                return unit;
            case 23:
                t1.DragAndDropNode dragDropNode = (t1.DragAndDropNode) obj;
                q2.TraverseDescendantsAction action;
                // A node that is not attached skips its subtree.
                if (!dragDropNode.node.isAttached) {
                    action = q2.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    t1.DragAndDropNode child = dragDropNode.lastChildDragAndDropModifierNode;
                    action = q2.TraverseDescendantsAction.ContinueTraversal;
                    if (child != null) {
                        r1.DrawTransform parent = (r1.DrawTransform) captured;
                        // The new visitor has the same kind and captured, so the child goes
                        // through this same branch before its descendants do.
                        ActionLambda visitor = new ActionLambda(23, parent);
                        // The child's subtree is entered only when the child itself continues
                        // traversal; its last child and target are cleared on every attached node.
                        if (visitor.invoke(child) == action) {
                            q2.DelegatableNodeKt.traverseDescendants(child, visitor);
                        }
                    }
                    // Every attached node has these fields cleared, whether or not a child was
                    // visited; detached nodes keep theirs.
                    dragDropNode.lastChildDragAndDropModifierNode = null;
                    dragDropNode.thisDragAndDropTarget = null;
                }
                // The returned action tells the surrounding traversal whether to descend into this
                // node's subtree.
                return action;
            case 24:
                // The captured action draws first and the content is drawn after it, on top.
                q2.LayoutNodeDrawScope contentDrawScope = (q2.LayoutNodeDrawScope) obj;
                ((o.ContextMenuItemAction) captured).invoke(contentDrawScope);
                contentDrawScope.drawContent();
                return unit;
            case 25:
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) obj;
                u1.ShadowGraphicsLayerElement shadow = (u1.ShadowGraphicsLayerElement) captured;
                // The elevation constant is scaled by the layer's density, so a density of 2.0
                // doubles it.
                float elevation = r.ContextMenuSpec.MenuContainerElevation;
                layerScope.setShadowElevation(layerScope.graphicsDensity.getDensity() * elevation);
                layerScope.setShape(shadow.shape);
                layerScope.setClip(shadow.clip);
                layerScope.setAmbientShadowColor(shadow.ambientColor);
                layerScope.setSpotShadowColor(shadow.spotColor);
                return unit;
            case 26:
                ReusableGraphicsLayerScope layerGraphics = (ReusableGraphicsLayerScope) obj;
                GraphicsLayerElement layerProps = (GraphicsLayerElement) captured;
                // Scale, alpha, elevation, transform origin, shape, clip and shadow colors are
                // copied through setters; translationX is always set to 0 and the render effect to
                // null, whatever the element holds.
                layerGraphics.setScaleX(layerProps.scaleX);
                layerGraphics.setScaleY(layerProps.scaleY);
                layerGraphics.setAlpha(layerProps.alpha);
                layerGraphics.setTranslationX(0.0f);
                layerGraphics.setShadowElevation(layerProps.shadowElevation);
                float rotationZ = layerProps.rotationZ;
                // These fields are written directly, and each sets its own mutatedFields bit
                // (0x400, 0x800, 0x80000) only when the value changes; an unchanged value leaves
                // the mask as it was.
                if (layerGraphics.rotationZ != rotationZ) {
                    layerGraphics.mutatedFields |= 0x400;
                    layerGraphics.rotationZ = rotationZ;
                }
                float cameraDistance = layerProps.cameraDistance;
                if (layerGraphics.cameraDistance != cameraDistance) {
                    layerGraphics.mutatedFields |= 0x800;
                    layerGraphics.cameraDistance = cameraDistance;
                }
                layerGraphics.setTransformOrigin(layerProps.transformOrigin);
                layerGraphics.setShape(layerProps.shape);
                layerGraphics.setClip(layerProps.clip);
                layerGraphics.setRenderEffect(null);
                layerGraphics.setAmbientShadowColor(layerProps.ambientShadowColor);
                layerGraphics.setSpotShadowColor(layerProps.spotShadowColor);
                int compositingStrategy = layerProps.compositingStrategy;
                if (layerGraphics.compositingStrategy != compositingStrategy) {
                    layerGraphics.mutatedFields |= 0x80000;
                    layerGraphics.compositingStrategy = compositingStrategy;
                }
                return unit;
            case 27:
                // A null throwable leaves the signal untouched; any non-null one cancels it.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            case 28:
                // Sets the semantic role from the captured role's value.
                SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) obj, ((y2.Role) captured).value);
                return unit;
            default:
                // Default branch for every kind not listed: captured is taken as the content
                // description.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, (String) captured);
                return unit;
        }
    }
}
