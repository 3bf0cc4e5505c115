/* Stand-in for the Compose runtime's mutable float state. */
package c1;

public final class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value, RuntimeSingleton.StructuralEqualityPolicy);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
