/* Stand-in for a LifecycleOwner that keeps its own LifecycleRegistry (as a NavBackStackEntry does). */
package androidx.lifecycle;

public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
