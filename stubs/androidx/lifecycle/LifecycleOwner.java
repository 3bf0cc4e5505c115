/* Stand-in for AndroidX Lifecycle's LifecycleOwner under its obfuscated name: g() gives its lifecycle. */
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
