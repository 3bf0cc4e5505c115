/* Stand-in for the Compose runtime's snapshot mutable state: a write that changes the value recomposes the content and counts in writes, which snapshotFlow follows. */
package c1;

public class SnapshotMutableStateImpl implements MutableState {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();
    private final RuntimeSingleton policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, RuntimeSingleton policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            writes.setValue(count.incrementAndGet());
            host.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
