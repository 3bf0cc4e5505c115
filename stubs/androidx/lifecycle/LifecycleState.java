/* Stand-in for AndroidX Lifecycle's Lifecycle.State. */
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
