/* Stand-in for AndroidX Lifecycle's LifecycleObserver (in its event-observer form). */
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
