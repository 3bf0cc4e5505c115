/* Stand-in for the Compose runtime's snapshot mutable state: a write that changes the value recomposes the content. */
package c1;

public class m1_2 implements c1_2 {
    private final h_2 policy;
    private volatile Object value;

    public m1_2(Object value, h_2 policy) {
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
            host.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
