/* Stand-in for AndroidX Lifecycle's LifecycleOwner: getLifecycle() gives its lifecycle. */
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
