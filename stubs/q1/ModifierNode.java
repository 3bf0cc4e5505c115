/* Stand-in for Compose UI's Modifier.Node: kindSet its kinds, aggregateChildKindSet those of it and the nodes after it, parent the node before it, child the one after, isAttached whether it is attached, getCoroutineScope() its coroutine scope (on the main thread), layoutNode the layout node it is attached to. */
package q1;

public abstract class ModifierNode {
    public q2.LayoutNode layoutNode;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    private l9.CoroutineScopeFacade scope;

    public l9.CoroutineScopeFacade getCoroutineScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = host.Effect.MAIN.plus(kotlinx.coroutines.JobKt.Job(null));
            scope = () -> context;
        }
        return scope;
    }
}
