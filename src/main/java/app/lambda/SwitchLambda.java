package app.lambda;

import android.graphics.Rect;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o2.e1_2;

import o8.y_2;

import q1.q_2;

import q2.a1_2;
import q2.d1_2;
import q2.f0_2;
import q2.l_2;
import q2.u1_2;
import q2.w1_2;

import q3.t_2;

import r2.f2_2;

import x1.i0_2;
import x1.l0_2;

import y2.a0_2;
import y2.n_2;
import y2.r_2;
import y2.s_2;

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
                if (((r3.u_2) this.first).b) {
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
                ((k2.HitPathTracker) this.first).removePointerInputModifierNode((q_2) this.second);
                return Unit.INSTANCE;
            case 5: {
                a1_2 nodeChain = ((f0_2) this.first).J;
                Ref.ObjectRef callbacks = (Ref.ObjectRef) this.second;
                // Visit every node whose kind bits contain 8, including delegated children
                if ((((q_2) nodeChain.g).g & 8) != 0) {
                    for (q_2 node = (w1_2) nodeChain.f; node != null; node = node.h) {
                        if ((node.f & 8) != 0) {
                            q_2 modifierNode = node;
                            e1.MutableVector mutableVector = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof u1_2) {
                                    u1_2 nodeDelegate = (u1_2) modifierNode;
                                    if (nodeDelegate.d0()) {
                                        n_2 modifierState = new n_2();
                                        callbacks.element = modifierState;
                                        modifierState.g = true;
                                    }
                                    if (nodeDelegate.g0()) {
                                        ((n_2) callbacks.element).f = true;
                                    }
                                    nodeDelegate.K((a0_2) callbacks.element);
                                } else if ((modifierNode.f & 8) != 0 && modifierNode instanceof q2.k_2) {
                                    q_2 child = ((q2.k_2) modifierNode).s_3;
                                    int matches = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 8) != 0) {
                                            if (++matches == 1) {
                                                modifierNode = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    // The vector is allocated only once a second match
                                                    // appears, with initial room for 16.
                                                    mutableVector = new e1.MutableVector(new q_2[16]);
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
                                modifierNode = l_2.e(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback2 = (Function1) this.first;
                i0_2 layoutScope = d1_2.P;
                // The callback fills the shared scope first, so the comparison below sees its new
                // values.
                callback2.invoke(layoutScope);
                d1_2 layoutNode = (d1_2) this.second;
                l0_2 columnScope = layoutNode.G;
                l0_2 columnScope2 = layoutScope.o;
                boolean flagChanged = true;
                boolean scopeChanged = columnScope != columnScope2;
                boolean oldFlag = layoutNode.H;
                boolean newFlag = layoutScope.p;
                if (oldFlag == newFlag) {
                    flagChanged = false;
                }
                if (scopeChanged || flagChanged) {
                    layoutNode.G = columnScope2;
                    layoutNode.H = newFlag;
                    if (layoutNode.I && (flagChanged || (newFlag && scopeChanged))) {
                        layoutNode.r.F();
                    }
                }
                layoutNode.I = true;
                layoutScope.v = layoutScope.o.a(layoutScope.q, layoutScope.s, layoutScope.r);
                return Unit.INSTANCE;
            }
            case 7:
                ((Ref.ObjectRef) this.first).element = l_2.h((t_2) this.second, e1_2.a);
                return Unit.INSTANCE;
            case 8:
                return r2.u_2.g((r2.u_2) this.first, (KeyEvent) this.second);
            case 9: {
                r2.a0_2 session = (r2.a0_2) this.second;
                final f2_2 state2 = (f2_2) this.first;
                final y2.k_2 anchor1 = state2.h;
                final y2.k_2 anchor2 = state2.i;
                Float lastValue1 = state2.f;
                Float lastValue2 = state2.g;
                // The delta is 0 when the anchor or its last value is missing, so the first run
                // only records values.
                float delta1 = anchor1 != null && lastValue1 != null ? ((Number) anchor1.a.invoke()).floatValue() - lastValue1.floatValue() : 0.0f;
                float delta2 = anchor2 != null && lastValue2 != null ? ((Number) anchor2.a.invoke()).floatValue() - lastValue2.floatValue() : 0.0f;
                if (delta1 != 0.0f || delta2 != 0.0f) {
                    int nodeId = session.t(state2.d);
                    s_2 nodeValue = (s_2) session.l().get(session.o);
                    if (nodeValue != null) {
                        // An IllegalStateException while computing bounds is ignored so the
                        // remaining updates still run.
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode = session.q;
                            if (accessibilityNode != null) {
                                Rect rect = session.d(nodeValue);
                                accessibilityNode.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    s_2 nodeValue2 = (s_2) session.l().get(session.p);
                    if (nodeValue2 != null) {
                        try {
                            e4.AccessibilityNodeInfoCompat accessibilityNode2 = session.r;
                            if (accessibilityNode2 != null) {
                                Rect rect2 = session.d(nodeValue2);
                                accessibilityNode2.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    session.g.invalidate();
                    s_2 nodeValue3 = (s_2) session.l().get(nodeId);
                    if (nodeValue3 != null) {
                        r_2 sizes = nodeValue3.a;
                        if (sizes != null) {
                            f0_2 layoutNodeOwner = sizes.c;
                            if (layoutNodeOwner != null) {
                                if (anchor1 != null) {
                                    session.t.set(nodeId, anchor1);
                                }
                                if (anchor2 != null) {
                                    session.u.set(nodeId, anchor2);
                                }
                                session.p(layoutNodeOwner);
                            }
                        }
                    }
                }
                // The last values are refreshed on every run, so the next delta is measured from
                // this point.
                if (anchor1 != null) {
                    state2.f = (Float) anchor1.a.invoke();
                }
                if (anchor2 != null) {
                    state2.g = (Float) anchor2.a.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((u1.c_2) this.first).t.invoke((u1.d_2) this.second);
                return Unit.INSTANCE;
            case 11:
                ((Ref.ObjectRef) this.first).element = ((v1.a0_2) this.second).O0();
                return Unit.INSTANCE;
            default: {
                Function0 function0 = (Function0) this.first;
                // A non-null provided value wins; otherwise the result falls back to the layout
                // node.
                if (function0 != null) {
                    w1.c_2 provided = (w1.c_2) function0.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                d1_2 layoutNode2 = (d1_2) this.second;
                // The node is used only when U0().q_3 is true; otherwise the result is null.
                if (!layoutNode2.U0().q_3) {
                    layoutNode2 = null;
                }
                return layoutNode2 != null ? t0.c_2.g(0L, y_2.d0(layoutNode2.f)) : null;
            }
        }
    }
}
