/* Stand-in for Compose UI's CacheDrawModifierNode: block builds its draw cache in a cache scope. */
package u1;

public final class CacheDrawModifierNode {
    public final kotlin.jvm.functions.Function1 block;

    public CacheDrawModifierNode(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
