/* Stand-in for AndroidX Lifecycle's LifecycleObserver (in its event-observer form) under its obfuscated name. */
package androidx.lifecycle;

public interface v_2 {
    void onStateChanged(w_2 source, o_2 event);
}
