/* Stand-in for the Compose runtime's derived state: each read computes the value from the states it reads. */
package c1;

public final class DerivedSnapshotState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
