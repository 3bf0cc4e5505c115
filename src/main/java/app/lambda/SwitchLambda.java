package app.lambda;

import android.graphics.Rect;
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
import q2.TailModifierNode;

import q3.t_2;

import r2.ScrollObservationScope;

import x1.ReusableGraphicsLayerScope;
import x1.Shape;

import y2.SemanticsPropertyReceiver;
import y2.SemanticsConfiguration;
import y2.SemanticsNode;
import y2.SemanticsNodeWithAdjustedBounds;

/**
 * One Function0 whose behavior depends on kind. first and second are cast to the types each branch
 * expects, so a mismatched kind and arguments throws ClassCastException on invoke.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shorthand for kind 1: runs function0, then the state's callbacks.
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
                // The new state starts visible and embedded, with first and second as its two
                // callbacks.
                return new UseCaseState(true, true, (Function1) this.first, (Function1) this.second);
            case 1:
                ((Function0) this.first).invoke();
                ((UseCaseState) this.second).invokeCallbacks();
                return Unit.INSTANCE;
            case 2:
                // Runs only when b is set, and unlike invokeCallbacks it never calls onVisible.
                if (((r3.DialogProperties) this.first).dismissOnClickOutside) {
                    UseCaseState state = (UseCaseState) this.second;
                    if (!((Boolean) state.embeddedState.getValue()).booleanValue()) {
                        state.visibleState.setValue(Boolean.FALSE);
                    }
                    Function1 callback = state.onEmbedded;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                return new i7.OptionState((j7.OptionSelection) this.first, (j7.OptionConfig) this.second, null);
            case 4:
                ((k2.HitPathTracker) this.first).removePointerInputModifierNode((ModifierNode) this.second);
                return Unit.INSTANCE;
            case 5: {
                NodeChain nodeChain = ((LayoutNode) this.first).nodes;
                Ref.ObjectRef callbacks = (Ref.ObjectRef) this.second;
                // Visit every node whose kind bits contain 8, including delegated children
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailModifierNode) nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode modifierNode = node;
                            e1.MutableVector mutableVector = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode nodeDelegate = (SemanticsModifierNode) modifierNode;
                                    if (nodeDelegate.getShouldMergeDescendantSemantics()) {
                                        SemanticsConfiguration modifierState = new SemanticsConfiguration();
                                        callbacks.element = modifierState;
                                        modifierState.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (nodeDelegate.getShouldClearDescendantSemantics()) {
                                        ((SemanticsConfiguration) callbacks.element).isClearingSemantics = true;
                                    }
                                    nodeDelegate.applySemantics((SemanticsPropertyReceiver) callbacks.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof q2.DelegatingNode) {
                                    ModifierNode child = ((q2.DelegatingNode) modifierNode).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                modifierNode = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    // The vector is allocated only once a second match
                                                    // appears, with initial room for 16.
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
                                modifierNode = DelegatableNodeKt.pop(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback2 = (Function1) this.first;
                ReusableGraphicsLayerScope layoutScope = NodeCoordinator.graphicsLayerScope;
                // The callback fills the shared scope first, so the comparison below sees its new
                // values.
                callback2.invoke(layoutScope);
                NodeCoordinator layoutNode = (NodeCoordinator) this.second;
                Shape columnScope = layoutNode.lastLayerShape;
                Shape columnScope2 = layoutScope.o;
                boolean flagChanged = true;
                boolean scopeChanged = columnScope != columnScope2;
                boolean oldFlag = layoutNode.lastLayerClip;
                boolean newFlag = layoutScope.p;
                if (oldFlag == newFlag) {
                    flagChanged = false;
                }
                if (scopeChanged || flagChanged) {
                    layoutNode.lastLayerShape = columnScope2;
                    layoutNode.lastLayerClip = newFlag;
                    if (layoutNode.layerParametersTaken && (flagChanged || (newFlag && scopeChanged))) {
                        layoutNode.layoutNode.invalidateLayer();
                    }
                }
                layoutNode.layerParametersTaken = true;
                layoutScope.outline = layoutScope.o.createOutline(layoutScope.size, layoutScope.layoutDirection, layoutScope.graphicsDensity);
                return Unit.INSTANCE;
            }
            case 7:
                ((Ref.ObjectRef) this.first).element = DelegatableNodeKt.currentValueOf((t_2) this.second, PinnableContainerKt.LocalPinnableContainer);
                return Unit.INSTANCE;
            case 8:
                return r2.AndroidComposeView.g((r2.AndroidComposeView) this.first, (KeyEvent) this.second);
            case 9: {
                r2.AndroidComposeViewAccessibilityDelegateCompat session = (r2.AndroidComposeViewAccessibilityDelegateCompat) this.second;
                final ScrollObservationScope state2 = (ScrollObservationScope) this.first;
                final y2.ScrollAxisRange anchor1 = state2.horizontalScrollAxisRange;
                final y2.ScrollAxisRange anchor2 = state2.verticalScrollAxisRange;
                Float lastValue1 = state2.oldXValue;
                Float lastValue2 = state2.oldYValue;
                // The delta is 0 when the anchor or its last value is missing, so the first run
                // only records values.
                float delta1 = anchor1 != null && lastValue1 != null ? ((Number) anchor1.value.invoke()).floatValue() - lastValue1.floatValue() : 0.0f;
                float delta2 = anchor2 != null && lastValue2 != null ? ((Number) anchor2.value.invoke()).floatValue() - lastValue2.floatValue() : 0.0f;
                if (delta1 != 0.0f || delta2 != 0.0f) {
                    int nodeId = session.semanticsNodeIdToAccessibilityVirtualNodeId(state2.semanticsNodeId);
                    SemanticsNodeWithAdjustedBounds nodeValue = (SemanticsNodeWithAdjustedBounds) session.getCurrentSemanticsNodes().get(session.accessibilityFocusedVirtualViewId);
                    if (nodeValue != null) {
                        // An IllegalStateException while computing bounds is ignored so the
                        // remaining updates still run.
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode = session.currentlyAccessibilityFocusedANI;
                            if (accessibilityNode != null) {
                                Rect rect = session.boundsInScreen(nodeValue);
                                accessibilityNode.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeWithAdjustedBounds nodeValue2 = (SemanticsNodeWithAdjustedBounds) session.getCurrentSemanticsNodes().get(session.focusedVirtualViewId);
                    if (nodeValue2 != null) {
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode2 = session.currentlyFocusedANI;
                            if (accessibilityNode2 != null) {
                                Rect rect2 = session.boundsInScreen(nodeValue2);
                                accessibilityNode2.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    session.view.invalidate();
                    SemanticsNodeWithAdjustedBounds nodeValue3 = (SemanticsNodeWithAdjustedBounds) session.getCurrentSemanticsNodes().get(nodeId);
                    if (nodeValue3 != null) {
                        SemanticsNode sizes = nodeValue3.semanticsNode;
                        if (sizes != null) {
                            LayoutNode layoutNodeOwner = sizes.layoutNode;
                            if (layoutNodeOwner != null) {
                                if (anchor1 != null) {
                                    session.pendingHorizontalScrollEvents.set(nodeId, anchor1);
                                }
                                if (anchor2 != null) {
                                    session.pendingVerticalScrollEvents.set(nodeId, anchor2);
                                }
                                session.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNodeOwner);
                            }
                        }
                    }
                }
                // The last values are refreshed on every run, so the next delta is measured from
                // this point.
                if (anchor1 != null) {
                    state2.oldXValue = (Float) anchor1.value.invoke();
                }
                if (anchor2 != null) {
                    state2.oldYValue = (Float) anchor2.value.invoke();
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
                Function0 function0 = (Function0) this.first;
                // A non-null provided value wins; otherwise the result falls back to the layout
                // node.
                if (function0 != null) {
                    w1.Rect provided = (w1.Rect) function0.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                NodeCoordinator layoutNode2 = (NodeCoordinator) this.second;
                // The node is used only when U0().q_3 is true; otherwise the result is null.
                if (!layoutNode2.getTail().isAttached) {
                    layoutNode2 = null;
                }
                return layoutNode2 != null ? t0.RectKt.Rect(0L, LibraryStatics.toSize(layoutNode2.measuredSize)) : null;
            }
        }
    }
}
