/* Stand-in for a toolkit operation that bound references start: execute runs its action; running holds whether it is under way. */
package operation;

public final class Operation {
    public final c1.SnapshotMutableStateImpl running = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    private final kotlin.jvm.functions.Function0<?> action;

    public Operation(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public void execute() {
        action.invoke();
    }
}
