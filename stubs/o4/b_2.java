/* Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult: a() runs the pause-or-dispose block in its scope. */
package o4;

public final class b_2 {
    public final c_2 scope;
    public final a9.Function1 block;

    public b_2(c_2 scope, a9.Function1 block) {
        this.scope = scope;
        this.block = block;
    }

    public void a() {
        block.invoke(scope);
    }
}
