/* Stand-in for a LifecycleOwner that keeps its own LifecycleRegistry (as a NavBackStackEntry does). */
package androidx.lifecycle;

public final class LifecycleHolder implements w_2 {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry g() {
        return registry;
    }
}
