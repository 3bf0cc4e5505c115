/* Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope: a(block) gives the result whose a() runs block on pause or dispose. */
package o4;

public final class c_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    public c_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public b_2 a(a9.Function1 onPauseOrDispose) {
        return new b_2(this, onPauseOrDispose);
    }
}
