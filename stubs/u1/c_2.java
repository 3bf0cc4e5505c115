/* Stand-in for Compose UI's CacheDrawModifierNode: t builds its draw cache in a cache scope. */
package u1;

public final class c_2 {
    public final a9.Function1 t;

    public c_2(a9.Function1 t) {
        this.t = t;
    }
}
