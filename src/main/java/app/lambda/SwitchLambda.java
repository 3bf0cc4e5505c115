/*
 * One Function0 class whose invoke branches on the fixed kind and casts the two captured operands,
 * first and second, to whatever that branch expects; a kind paired with operands of other types
 * fails with ClassCastException. The branches create or drive a UseCaseState, forward single calls
 * to Compose UI objects, gather semantics for a layout node into a shared reference, update a
 * coordinator's graphics layer, report accessibility scroll changes and compute a bounding
 * rectangle. Results are Unit except where a branch builds or returns a value.
 */
package app.lambda;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o2.PinnableContainerKt;

import o8.LibraryStatics;

import q1.ModifierNode;

import q2.NodeChain;
import q2.NodeCoordinator;
import q2.LayoutNode;
import q2.DelegatableNodeKt;
import q2.SemanticsModifierNode;

import q3.t_2;

import r2.ScrollObservationScope;

import x1.ReusableGraphicsLayerScope;
import x1.Shape;

import y2.SemanticsPropertyReceiver;
import y2.SemanticsConfiguration;
import y2.SemanticsNode;
import y2.SemanticsNodeWithAdjustedBounds;

public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shorthand for kind 1: run the action, then the state's callbacks.
     */
    public SwitchLambda(Function0 function0, UseCaseState state) {
        super(0);
        this.kind = 1;
        this.first = function0;
        this.second = state;
    }

    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a state that starts visible and embedded, with first as onVisible
                // and second as onEmbedded.
                return new UseCaseState(true, true, (Function1) this.first, (Function1) this.second);
            case 1:
                ((Function0) this.first).invoke();
                ((UseCaseState) this.second).invokeCallbacks();
                return Unit.INSTANCE;
            case 2:
                // Only with dismissOnClickOutside; unlike invokeCallbacks it never calls onVisible.
                if (((r3.DialogProperties) this.first).dismissOnClickOutside) {
                    UseCaseState state = (UseCaseState) this.second;
                    // An embedded state stays visible; only onEmbedded is told.
                    if (!((Boolean) state.embeddedState.getValue()).booleanValue()) {
                        state.visibleState.setValue(Boolean.FALSE);
                    }
                    Function1 onEmbedded = state.onEmbedded;
                    if (onEmbedded != null) {
                        onEmbedded.invoke(state);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                return new i7.OptionState((j7.OptionSelection) this.first, (j7.OptionConfig) this.second, null);
            case 4:
                ((k2.HitPathTracker) this.first).removePointerInputModifierNode((ModifierNode) this.second);
                return Unit.INSTANCE;
            case 5: {
                // Kind 5 walks the layout node's modifier chain from tail to head through parent
                // links; the head's aggregate kind set lets the whole walk be skipped when no node
                // carries bit 8.
                NodeChain nodeChain = ((LayoutNode) this.first).nodes;
                Ref.ObjectRef config = (Ref.ObjectRef) this.second;
                // Visit every node whose kind bits contain 8, including delegated children
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode modifierNode = node;
                            e1.MutableVector mutableVector = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) modifierNode;
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        // Merging swaps a new configuration into the shared
                                        // reference, so properties applied by nodes met earlier
                                        // stay on the old object and only later nodes write into
                                        // the new one.
                                        SemanticsConfiguration newConfig = new SemanticsConfiguration();
                                        config.element = newConfig;
                                        newConfig.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        ((SemanticsConfiguration) config.element).isClearingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) config.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof q2.DelegatingNode) {
                                    ModifierNode child = ((q2.DelegatingNode) modifierNode).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            // The first match becomes the next node directly; from
                                            // the second match on, the held first match and each
                                            // further match are pushed and the held slot is
                                            // cleared. With one match, the loop continues on it
                                            // without touching the stack.
                                            if (++matches == 1) {
                                                modifierNode = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new e1.MutableVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    mutableVector.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                mutableVector.add(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; the inner loop ends once this
                                // yields null.
                                modifierNode = DelegatableNodeKt.pop(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 runs the layer block into the shared scope, then compares its shape and
                // clip with those last recorded on the coordinator.
                Function1 layerBlock = (Function1) this.first;
                ReusableGraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                layerBlock.invoke(layerScope);
                NodeCoordinator coordinator = (NodeCoordinator) this.second;
                Shape oldShape = coordinator.lastLayerShape;
                Shape newShape = layerScope.o;
                boolean clipChanged = true;
                boolean shapeChanged = oldShape != newShape;
                boolean oldClip = coordinator.lastLayerClip;
                boolean newClip = layerScope.clip;
                if (oldClip == newClip) {
                    clipChanged = false;
                }
                if (shapeChanged || clipChanged) {
                    coordinator.lastLayerShape = newShape;
                    coordinator.lastLayerClip = newClip;
                    // The layer is invalidated only after the first run, and only when clip
                    // toggled or clip stays on while the shape changed; for example, a new shape
                    // with clip off both times is recorded without invalidation.
                    if (coordinator.layerParametersTaken && (clipChanged || (newClip && shapeChanged))) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Set after the comparison, so the first run never invalidates.
                coordinator.layerParametersTaken = true;
                // The outline is rebuilt on every run, whether or not anything changed.
                layerScope.outline = layerScope.o.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.graphicsDensity);
                return Unit.INSTANCE;
            }
            case 7:
                ((Ref.ObjectRef) this.first).element = DelegatableNodeKt.currentValueOf((t_2) this.second, PinnableContainerKt.LocalPinnableContainer);
                return Unit.INSTANCE;
            case 8:
                return r2.AndroidComposeView.superDispatchKeyEvent((r2.AndroidComposeView) this.first, (KeyEvent) this.second);
            case 9: {
                r2.AndroidComposeViewAccessibilityDelegateCompat delegate = (r2.AndroidComposeViewAccessibilityDelegateCompat) this.second;
                // Kind 9 compares current scroll values with those saved last time; for example,
                // an old horizontal value of 10 and a current one of 25 give a delta of 15, which
                // triggers the update below.
                final ScrollObservationScope scrollScope = (ScrollObservationScope) this.first;
                final y2.ScrollAxisRange horizontalRange = scrollScope.horizontalScrollAxisRange;
                final y2.ScrollAxisRange verticalRange = scrollScope.verticalScrollAxisRange;
                Float lastHorizontal = scrollScope.oldXValue;
                Float lastVertical = scrollScope.oldYValue;
                // The delta is 0 when the range or its last value is missing, so the first run
                // only records values.
                float horizontalDelta = horizontalRange != null && lastHorizontal != null ? ((Number) horizontalRange.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float verticalDelta = verticalRange != null && lastVertical != null ? ((Number) verticalRange.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int nodeId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(scrollScope.semanticsNodeId);
                    // Bounds of the accessibility-focused and input-focused nodes are refreshed;
                    // an IllegalStateException from either is ignored so the rest still runs.
                    SemanticsNodeWithAdjustedBounds accessibilityFocusedNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.accessibilityFocusedVirtualViewId);
                    if (accessibilityFocusedNode != null) {
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode = delegate.currentlyAccessibilityFocusedANI;
                            if (accessibilityNode != null) {
                                accessibilityNode.info.setBoundsInScreen(delegate.boundsInScreen(accessibilityFocusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeWithAdjustedBounds inputFocusedNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    if (inputFocusedNode != null) {
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode2 = delegate.currentlyFocusedANI;
                            if (accessibilityNode2 != null) {
                                accessibilityNode2.info.setBoundsInScreen(delegate.boundsInScreen(inputFocusedNode));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    delegate.view.invalidate();
                    // Pending scroll events are queued and the subtree is notified only when the
                    // scrolled node and its layout node are present.
                    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(nodeId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.pendingHorizontalScrollEvents.set(nodeId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.pendingVerticalScrollEvents.set(nodeId, verticalRange);
                                }
                                delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                            }
                        }
                    }
                }
                // Current values are saved even when nothing moved, ready for the next delta.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) verticalRange.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((u1.CacheDrawModifierNode) this.first).block.invoke((u1.CacheDrawScope) this.second);
                return Unit.INSTANCE;
            case 11:
                ((Ref.ObjectRef) this.first).element = ((v1.FocusTargetNode) this.second).O0();
                return Unit.INSTANCE;
            default: {
                // Any other kind lands here: a non-null rectangle from the optional provider in
                // first wins; otherwise the rectangle is built from 0L and the coordinator's
                // measured size.
                Function0 function0 = (Function0) this.first;
                if (function0 != null) {
                    w1.Rect provided = (w1.Rect) function0.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                NodeCoordinator coordinator = (NodeCoordinator) this.second;
                // Used only when the coordinator's tail is attached; otherwise the result is null.
                if (!coordinator.getTail().isAttached) {
                    coordinator = null;
                }
                return coordinator != null ? t0.RectKt.Rect(0L, LibraryStatics.toSize(coordinator.measuredSize)) : null;
            }
        }
    }
}
