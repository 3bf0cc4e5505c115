package app.request;

import a0.ComposeHelpers;
import app.compose.y1_2;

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
import java.util.Set;

import k2.PointerInteropFilter;
import k2.PointerEventHandlerCoroutine;

import app.core.i1_2;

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

import r2.h0_2;
import r2.l1_2;
import r2.n1_2;
import r2.o1_2;
import r2.s1_2;
import r2.u_2;

import x1.i0_2;
import x1.m0_2;
import x1.s_2;

import y2.a0_2;
import y2.v_2;
import y2.y_2;
import y2.z_2;

/**
 * One function object whose behaviour is picked by kind; captured holds the per-kind value and is
 * cast differently in each case.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements a9.Function1 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        float f = 0.0f;
        switch (this.kind) {
            case 0:
                z1.d_2 scope = (z1.d_2) obj;
                d_2 layer = (d_2) captured;
                x1.h_2 clipPath = layer.l_3;
                // Without n and w both set, or without a clip path, the layer draws unclipped.
                if (!layer.n || !layer.w || clipPath == null) {
                    layer.c(scope);
                    return unit;
                }
                y1_2 context = scope.B();
                // The saved state is restored in finally so the clip does not outlive this draw,
                // even on exception.
                long saved = context.h();
                context.f().n();
                try {
                    ((y1_2) ((r1.p_2) context.e).e).f().g(clipPath);
                    layer.c(scope);
                    return unit;
                } finally {
                    ComposeHelpers.endClippedDraw(context, saved);
                }
            case 1:
                a0_2 semantics = (a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Object[] tags = (Object[]) captured;
                // The tags are copied before joining, so the semantics value does not share the
                // captured array.
                Object[] copyOf = Arrays.copyOf(tags, tags.length);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyOf, "testTags");
                String joined = o8.ArraysFacade.joinToString(63, copyOf);
                z_2 tagKey = v_2.z;
                semantics.a(tagKey, joined);
                return unit;
            case 2:
                VNode change = (VNode) obj;
                d2.GroupComponent state = (d2.GroupComponent) captured;
                // State is updated before the listener runs; a null listener just skips
                // notification.
                state.markTintForVNode(change);
                a9.Function1 listener = state.invalidateListener;
                if (listener == null) {
                    return unit;
                }
                listener.invoke(change);
                return unit;
            case 3:
                f7.d_2 data = (f7.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                return new f7.e_2((g7.c_2) captured, data);
            case 4:
                ((PointerInteropFilter) captured).getOnTouchEvent().invoke((MotionEvent) obj);
                return unit;
            case 5:
                Throwable th = (Throwable) obj;
                PointerEventHandlerCoroutine pointerInput = (PointerEventHandlerCoroutine) captured;
                l9.CancellableContinuationFacade continuation = pointerInput.pointerAwaiter;
                if (continuation != null) {
                    continuation.cancel(th);
                }
                // Cleared after resuming so a later call cannot resume the same continuation
                // again.
                pointerInput.pointerAwaiter = null;
                return unit;
            case 6:
                j7.Option option = (j7.Option) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                j7.Option toggled = j7.Option.copy(option, !option.selected);
                // Only g is flipped; h is carried over from the original option.
                toggled.position = option.position;
                ((i7.OptionSelectionHandler) captured).invoke(toggled);
                return unit;
            case 7:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, captured));
            case 8:
                o.AnimationVector4D components = (o.AnimationVector4D) obj;
                float lightness = components.v2;
                // Lightness and alpha are clamped to 0..1, the other two components to -0.5..0.5;
                // for example 1.2, 0.7, -0.9 become 1, 0.5, -0.5.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float first = components.v3;
                if (first < -0.5f) {
                    first = -0.5f;
                }
                if (first > 0.5f) {
                    first = 0.5f;
                }
                float second = components.v4;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float alpha = components.v1;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    f = 1.0f;
                } else {
                    f = alpha;
                }
                return new s_2(s_2.a(x1.y_2.b(lightness, first, second, f, y1.d_2.x), (y1.c_2) captured));
            case 9:
                // True when obj differs from the current value.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(obj, ((i1_2) captured).d.getValue()));
            case 10:
                ((i0_2) obj).d(((Number) ((State) captured).getValue()).floatValue());
                return unit;
            case 11:
                q2.AlignmentLinesOwner alignmentOwner = (q2.AlignmentLinesOwner) obj;
                AlignmentLines alignments = (AlignmentLines) captured;
                // Owners reporting Integer.MAX_VALUE are skipped entirely.
                if (alignmentOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    for (Map.Entry entry : alignmentOwner.getAlignmentLines().alignmentLineMap.entrySet()) {
                        AlignmentLines.addAlignmentLine(alignments, (o2.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = alignmentOwner.getInnerCoordinator().wrappedBy;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // Walks up the t chain until it reaches the coordinator of alignments.a, so
                    // that coordinator must lie on this chain.
                    while (!coordinator.equals(((q2.AlignmentLinesOwner) alignments.alignmentLinesOwner).getInnerCoordinator())) {
                        for (o2.AlignmentLine line : (Set<o2.AlignmentLine>) alignments.getAlignmentLinesMap(coordinator).keySet()) {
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
                return Boolean.TRUE;
            case 13:
                ((LayoutNode) captured).setDensity((n3.Density) obj);
                return unit;
            case 14:
                w1.c_2 interaction = (w1.c_2) obj;
                q1.ModifierNode node = (q3.o_2) captured;
                if (node.isAttached) {
                    l9.CoroutineBuilders.launch(node.getCoroutineScope(), null, new b0.ComposeSuspendLambda(node, interaction, null, 22), 3);
                }
                return unit;
            case 15:
                return Boolean.valueOf(((v1.a0_2) obj).T0(((v1.f_2) captured).a));
            case 16:
                RulerScope placement = (RulerScope) obj;
                u_2 view = ((r2.k_2) captured).s;
                // Runs only when j.g() is positive.
                if (view.getInsetsListener().j.getIntValue() > 0) {
                    long size = placement.getCoordinates().getSize();
                    l.MutableScatterMap insets = view.getInsetsListener().i;
                    // The size packs width in the high 32 bits and height in the low 32;
                    // 0x00000280000001E0 gives 640 by 480.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (WindowInsetsRulers side : WindowInsetsRulersKt.kinds) {
                        Object value = insets.get(side);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        WindowInsetsAnimationValues sideInsets = (WindowInsetsAnimationValues) value;
                        WindowInsetsRulersImpl sideKeys = (WindowInsetsRulersImpl) side;
                        WindowInsetsRulersKt.provideInsetsValues(placement, sideKeys.current, sideInsets.current, width, height);
                        // The f/j and g/k pairs are applied only while b holds true.
                        if (((Boolean) sideInsets.isAnimating.getValue()).booleanValue()) {
                            WindowInsetsRulersKt.provideInsetsValues(placement, sideInsets.sourceRulers, sideInsets.source, width, height);
                            WindowInsetsRulersKt.provideInsetsValues(placement, sideInsets.targetRulers, sideInsets.target, width, height);
                        }
                        WindowInsetsRulersKt.provideInsetsValues(placement, sideKeys.maximum, sideInsets.maximum, width, height);
                    }
                    l.MutableObjectList rects = view.getInsetsListener().k;
                    if (rects.isNotEmpty()) {
                        o1.SnapshotStateList lines = view.getInsetsListener().l;
                        Object[] items = rects.content;
                        int count = rects.size;
                        // Rects and lines are read at the same index, so lines must have at least
                        // count entries.
                        for (int index = 0; index < count; index++) {
                            State rectState = (MutableState) items[index];
                            o2.RectRulers rectLines = (o2.RectRulers) lines.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            placement.provides(rectLines.getLeft(), rect.left);
                            placement.provides(rectLines.getTop(), rect.top);
                            placement.provides(rectLines.getRight(), rect.right);
                            placement.provides(rectLines.getBottom(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 17:
                y2.r_2 sizes = (y2.r_2) obj;
                return ((l.IntObjectMap) captured).containsKey(sizes.g);
            case 18:
                return h0_2.c((y2.r_2) obj, (Resources) captured);
            case 19:
                DisposableEffectScope composition = (DisposableEffectScope) obj;
                return new a0.DisposeLambda(9, (l1_2) captured);
            case 20:
                // The flag is a static shared by all instances, so i runs at most once per process
                // until the flag is reset.
                if (n1_2.b.compareAndSet(false, true)) {
                    ((n9.BufferedChannel) captured).offer(unit);
                }
                return unit;
            case 21:
                z1.d_2 drawScope = (z1.d_2) obj;
                o1_2 layerOwner = (o1_2) captured;
                x1.q_2 canvas = drawScope.B().f();
                a9.Function2 drawBlock = layerOwner.g;
                // With no draw block set, nothing is drawn.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (d_2) drawScope.B().f);
                }
                return unit;
            case 22:
                g3.TextInputSessionEntry holder = (g3.TextInputSessionEntry) obj;
                t_2 pending = holder.pendingValue;
                // A pending value is applied once, then cleared.
                if (pending != null) {
                    holder.applyValue(pending);
                    holder.pendingValue = null;
                }
                s1_2 registry = (s1_2) captured;
                e1.MutableVector entries = registry.d;
                Object[] holders = entries.content;
                int holderCount = entries.size;
                int found = 0;
                // Linear search by equality; found ends at -1 when no entry matches.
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
                // Runs whenever entries is empty, even if the holder was not found.
                if (entries.size == 0) {
                    registry.b.invoke();
                }
                return unit;
            case 23:
                t1.e_2 focusNode = (t1.e_2) obj;
                q2.TraverseDescendantsAction action;
                // A node whose d.q_3 is false skips its subtree.
                if (!focusNode.d.isAttached) {
                    action = q2.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    t1.e_2 child = focusNode.s;
                    action = q2.TraverseDescendantsAction.ContinueTraversal;
                    if (child != null) {
                        r1.p_2 parent = (r1.p_2) captured;
                        ActionLambda visitor = new ActionLambda(23, parent);
                        // The child's subtree is entered only when the child itself continues
                        // traversal; s and r are cleared on every enabled node.
                        if (visitor.invoke(child) == action) {
                            q2.DelegatableNodeKt.traverseDescendants(child, visitor);
                        }
                    }
                    focusNode.s = null;
                    focusNode.r = null;
                }
                return action;
            case 24:
                q2.LayoutNodeDrawScope measureScope = (q2.LayoutNodeDrawScope) obj;
                ((o.ContextMenuItemAction) captured).invoke(measureScope);
                measureScope.drawContent();
                return unit;
            case 25:
                i0_2 graphics = (i0_2) obj;
                u1.o_2 shadow = (u1.o_2) captured;
                float density = r.e_2.d;
                // Only this value is scaled by density; the rest are copied as is.
                graphics.l(graphics.r.getDensity() * density);
                graphics.m(shadow.a);
                graphics.f(shadow.b);
                graphics.e(shadow.c);
                graphics.o(shadow.d);
                return unit;
            case 26:
                i0_2 layerGraphics = (i0_2) obj;
                m0_2 layerProps = (m0_2) captured;
                layerGraphics.h(layerProps.r);
                layerGraphics.k(layerProps.s);
                layerGraphics.d(layerProps.t);
                layerGraphics.x(0.0f);
                layerGraphics.l(layerProps.u);
                float newL = layerProps.v;
                // Dirty bits are set only when the value actually changes, so redundant writes are
                // not flagged.
                if (layerGraphics.l != newL) {
                    layerGraphics.d |= 0x400;
                    layerGraphics.l = newL;
                }
                float newM = layerProps.w;
                if (layerGraphics.m != newM) {
                    layerGraphics.d |= 0x800;
                    layerGraphics.m = newM;
                }
                layerGraphics.v(layerProps.x);
                layerGraphics.m(layerProps.y);
                layerGraphics.f(layerProps.z);
                layerGraphics.g(null);
                layerGraphics.e(layerProps.A);
                layerGraphics.o(layerProps.B);
                int newU = layerProps.C;
                if (layerGraphics.u != newU) {
                    layerGraphics.d |= 0x80000;
                    layerGraphics.u = newU;
                }
                return unit;
            case 27:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            case 28:
                y_2.f((a0_2) obj, ((y2.j_2) captured).a);
                return unit;
            // Any kind outside 0 to 28 lands here, and captured must then be a String.
            default:
                y_2.c((a0_2) obj, (String) captured);
                return unit;
        }
    }
}
