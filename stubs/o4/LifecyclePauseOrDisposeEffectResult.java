/* Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult: runPauseOrOnDisposeEffect runs the pause-or-dispose block in its scope. */
package o4;

public final class LifecyclePauseOrDisposeEffectResult {
    public final LifecycleResumePauseEffectScope scope;
    public final kotlin.jvm.functions.Function1 block;

    public LifecyclePauseOrDisposeEffectResult(LifecycleResumePauseEffectScope scope, kotlin.jvm.functions.Function1 block) {
        this.scope = scope;
        this.block = block;
    }

    public void runPauseOrOnDisposeEffect() {
        block.invoke(scope);
    }
}
