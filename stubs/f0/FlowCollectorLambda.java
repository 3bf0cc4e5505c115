/*
 * Stand-in for a merged group of Compose flow collectors, kind picks the body. Interactions are bits
 * here (1 focus, 2 hover, 4 press; negative when one ends): kind 0 keeps a link's interaction bits in
 * its observer's state, kind 7 counts a switch thumb's presses. Built from (downstream, transform),
 * it is a map step: each value goes through the suspend transform to the downstream collector.
 */
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public FlowCollectorLambda(Object downstream, Object transform) {
        this(-1, downstream, transform);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0: {
                c1.MutableIntState bits = ((LinkStateInteractionSourceObserver) second).interactionState;
                int bit = (Integer) value;
                bits.setIntValue(bit > 0 ? bits.getIntValue() | bit : bits.getIntValue() & ~-bit);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.internal.Ref.FloatRef presses = (kotlin.jvm.internal.Ref.FloatRef) first;
                if (Math.abs((Integer) value) == 4) {
                    presses.element += Integer.signum((Integer) value);
                    ((x0.ThumbNode) second).isPressed = presses.element > 0;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return map(new Step(value, t8.SuspendLambda.adapt(continuation)), null);
        }
    }

    @SuppressWarnings("unchecked")
    private Object map(Step step, Object result) {
        switch (step.label) {
            case 0:
                step.label = 1;
                result = ((kotlin.jvm.functions.Function2) second).invoke(step.value, step);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                step.label = 2;
                result = ((FlowCollector<Object>) first).emit(result, step);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private final class Step extends t8.ContinuationImpl {
        final Object value;
        int label;

        Step(Object value, r8.Continuation completion) {
            super(completion);
            this.value = value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return map(this, result);
        }
    }
}
