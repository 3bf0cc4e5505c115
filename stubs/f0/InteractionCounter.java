/* Stand-in for a merged group of Compose flow collectors, kind picks the body: kind 2 counts a node's focus, hover and press interactions (bits 1, 2, 4; negative when one ends) and keeps in the node's interactionState the bits still active. */
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCounter implements FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.FloatRef[] counts;
    public final q.h0_2 node;

    public InteractionCounter(kotlin.jvm.internal.Ref.FloatRef focus, kotlin.jvm.internal.Ref.FloatRef hover, kotlin.jvm.internal.Ref.FloatRef press, q.h0_2 node, int kind) {
        this.kind = kind;
        this.counts = new kotlin.jvm.internal.Ref.FloatRef[]{focus, hover, press};
        this.node = node;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2: {
                int bit = (Integer) value;
                int which = Integer.numberOfTrailingZeros(Math.abs(bit));
                counts[which].element += Integer.signum(bit);
                int active = 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i].element > 0) {
                        active |= 1 << i;
                    }
                }
                node.interactionState = active;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
