/*
 * A no-argument function whose behaviour is picked by switchId; it acts on the constructor's
 * receiver, cast per case. The cases hide a use case state, submit a form as a Bundle, run or flag
 * an Operation, read a Snapshot, resolve a gesture target, build a content capture holder for a
 * View, and by default dispatch the pending focus events of a FocusTransaction. The focus branch
 * walks up from the active target through modifier nodes and parent layout nodes, notifies the
 * event nodes it meets, marks the rest inactive and then clears the transaction.
 */
package ui.dialog;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.lambda.UseCaseState;

import kotlin.jvm.internal.Intrinsics;
import internal.ReferenceLambda;

import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import form.FormState;

import fields.FormField;

import operation.Operation;

import collection.ScatterSet;

import snapshot.Snapshot;

import kotlin.Unit;

import gesture.Target;

import modifier.ModifierNode;

import node.LayoutNodeOwner;
import node.NodeChain;
import node.NodeChainKt;

import focus.FocusEventNode;
import focus.FocusOwnerImpl;
import focus.FocusState;
import focus.FocusTransaction;
import focus.GestureDetector;

import checks.Checks;
import compat.Api30;
import session.ContentCaptureHolder;
import capture.SessionHelper;

public final class SwitchLambda extends ReferenceLambda implements Function0 {
    /**
     * Selects the case in invoke. Any value outside 0 to 8 takes the focus branch, so the receiver
     * must then be a FocusTransaction.
     */
    public final int switchId;

    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int selectorOptions, int switchId) {
        super(arity, receiver, owner, name, signature, flags, selectorOptions);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                UseCaseState useCaseState = (UseCaseState) this.receiver;
                // The visible state goes to false only when not embedded. onEmbedded, when
                // present, runs in both cases with the state itself as its argument.
                if (!((Boolean) useCaseState.embeddedState.getValue()).booleanValue()) {
                    useCaseState.visibleState.setValue(Boolean.FALSE);
                }
                Function1 onEmbedded = useCaseState.onEmbedded;
                if (onEmbedded != null) {
                    onEmbedded.invoke(useCaseState);
                }
                return Unit.INSTANCE;
            case 1:
                FormState formState = (FormState) this.receiver;
                formState.getClass();
                // Each field's value is stored under its id converted to a string. If two fields
                // share an id, only the later value stays in the bundle.
                Bundle bundle = new Bundle();
                ListIterator listIterator = formState.fields.listIterator();
                while (listIterator.hasNext()) {
                    FormField formField = (FormField) listIterator.next();
                    formField.getClass();
                    Function1 onChange = formField.onChange;
                    if (onChange != null) {
                        String fieldValue = formField.value;
                        // A field with an onChange callback must hold a non-null value, or this
                        // check throws before the bundle is complete. Fields without a callback
                        // may put null into the bundle.
                        Intrinsics.checkNotNull(fieldValue);
                        onChange.invoke(fieldValue);
                    }
                    bundle.putString(String.valueOf(formField.id), formField.value);
                }
                // onSubmit receives the bundle only after every field has been visited and its
                // onChange fired.
                Function1 onSubmit = formState.config.onSubmit;
                if (onSubmit != null) {
                    onSubmit.invoke(bundle);
                }
                return Unit.INSTANCE;
            // Cases 2 and 3 run the same call.
            case 2:
                ((Operation) this.receiver).execute();
                return Unit.INSTANCE;
            case 3:
                ((Operation) this.receiver).execute();
                return Unit.INSTANCE;
            case 4:
                ((UseCaseState) this.receiver).invokeCallbacks();
                return Unit.INSTANCE;
            case 5:
                ((Operation) this.receiver).running.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 through 8 return a value rather than Unit.
                return ((Snapshot) this.receiver).snapshot();
            case 7:
                return GestureDetector.resolve(((Target) this.receiver).delegate);
            case 8:
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // The API 30 preparation runs before the session lookup. On API 29 only the lookup
                // runs, and below 29, or with no session, the result is null.
                if (sdk >= Build.VERSION_CODES.R) {
                    Api30.prepare(view);
                }
                if (sdk >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = SessionHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureHolder(session, view);
                    }
                }
                return null;
            default:
                final FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                final ScatterSet unfocused = focusTransaction.unfocused;
                final ScatterSet focusedNodes = focusTransaction.focusedNodes;
                // Event nodes still left in focusedNodes after the branches below all receive the
                // inactive state. Removing a node during the ancestor walk is what keeps it out of
                // that pass.
                FocusOwnerImpl focusOwnerImpl = focusTransaction.owner;
                GestureDetector activeTarget = focusOwnerImpl.getActiveTarget();
                FocusState inactive = FocusState.Inactive;
                if (activeTarget == null) {
                    // No active target: every pending event node becomes inactive.
                    Object[] elements = focusedNodes.elements;
                    // The set is read through its raw arrays. metadata holds one byte per slot,
                    // eight per long, and elements[group * 8 + slot] holds the matching element.
                    long[] metadata = focusedNodes.metadata;
                    // The last metadata word is not scanned as a group. For example, a length of 3
                    // gives lastGroup 1, so groups 0 and 1 are read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last yields 8 slots and the last yields
                                // 7. When group equals lastGroup, ~0 >>> 31 is 1; for earlier
                                // groups the difference is negative, so its complement is
                                // non-negative and the shift gives 0.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited when its byte is below 128, that is, when
                                    // its high bit is clear; byte 0x05 is visited and 0x80 is not.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // If the active target is in the unfocused set, its focus is invalidated
                    // before its state is read, so targetState reflects that change.
                    if (unfocused.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState targetState = activeTarget.getFocusState();
                    // The ancestor walk expects an attached starting node; a detached one is
                    // reported through Checks.fail.
                    if (!activeTarget.node.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNodeOwner layoutNode = NodeChainKt.requireLayoutNode(activeTarget);
                    int focusTargetCount = 0;
                    // Walk up the ancestors; only the nearest focus target passes its own state on.
                    while (layoutNode != null) {
                        if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Nodes carrying bit 0x400 are counted. Event nodes met before
                                    // the second such node get the target's state, and from the
                                    // second onwards they get ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && focusedNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(targetState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        focusedNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // With no parent the loop ends. Otherwise the walk resumes at the tail of
                        // the parent's chain, or with no node when that chain is null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are not ancestors of the target and become inactive.
                    Object[] elements = focusedNodes.elements;
                    // This is the same scan as in the no-target branch, now over only the nodes
                    // the walk did not reach.
                    long[] metadata = focusedNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // If the active target exists but is detached, no events are sent and only this
                // check and the clearing below run.
                if (focusOwnerImpl.getActiveTarget() == null || focusOwnerImpl.root.getFocusState() == inactive) {
                    focusOwnerImpl.resetFocus();
                }
                // Emptying both sets and resetting dirty readies the transaction for the next
                // batch. Pending nodes that were never notified, as in the detached case, are
                // dropped.
                unfocused.clear();
                focusedNodes.clear();
                focusTransaction.dirty = false;
                return Unit.INSTANCE;
        }
    }
}
