/* Stand-in for the Compose runtime's mutable int state. */
package c1;

public final class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value, RuntimeSingleton.StructuralEqualityPolicy);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
