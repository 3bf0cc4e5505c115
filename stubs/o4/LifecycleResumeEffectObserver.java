/* Stand-in for lifecycle-compose's LifecycleResumeEffect observer: on resume it runs the effect and keeps its result in the ref; on pause it runs that result. */
package o4;

import kotlin.jvm.internal.Ref;

public final class LifecycleResumeEffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleResumePauseEffectScope scope;
    public final Ref.ObjectRef<Object> result;
    public final kotlin.jvm.functions.Function1 effect;

    @SuppressWarnings("unchecked")
    public LifecycleResumeEffectObserver(LifecycleResumePauseEffectScope scope, Ref.ObjectRef<?> result, kotlin.jvm.functions.Function1 effect) {
        this.scope = scope;
        this.result = (Ref.ObjectRef<Object>) result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.LifecycleEvent event) {
        if (event == androidx.lifecycle.LifecycleEvent.ON_RESUME) {
            result.element = effect.invoke(scope);
        } else if (event == androidx.lifecycle.LifecycleEvent.ON_PAUSE && result.element != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.element).runPauseOrOnDisposeEffect();
        }
    }
}
