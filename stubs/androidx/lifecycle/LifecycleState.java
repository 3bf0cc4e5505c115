/* Stand-in for AndroidX Lifecycle's Lifecycle.State under its obfuscated name. */
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
