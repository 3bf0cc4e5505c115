/* Stand-in for lifecycle-compose's LifecycleResumeEffect observer: on resume it runs the effect and keeps its result in the ref; on pause it runs that result. */
package o4;

import kotlin.jvm.internal.Ref;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final c_2 scope;
    public final Ref.ObjectRef<Object> result;
    public final a9.Function1 effect;

    @SuppressWarnings("unchecked")
    public a_2(c_2 scope, Ref.ObjectRef<?> result, a9.Function1 effect) {
        this.scope = scope;
        this.result = (Ref.ObjectRef<Object>) result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.LifecycleEvent event) {
        if (event == androidx.lifecycle.LifecycleEvent.ON_RESUME) {
            result.element = effect.invoke(scope);
        } else if (event == androidx.lifecycle.LifecycleEvent.ON_PAUSE && result.element != null) {
            ((b_2) result.element).a();
        }
    }
}
