/* Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope: onPauseOrDispose(block) gives the result that runs block on pause or dispose. */
package o4;

public final class LifecycleResumePauseEffectScope {
    public final androidx.lifecycle.LifecycleOwner owner;

    public LifecycleResumePauseEffectScope(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(kotlin.jvm.functions.Function1 onPauseOrDispose) {
        return new LifecyclePauseOrDisposeEffectResult(this, onPauseOrDispose);
    }
}
