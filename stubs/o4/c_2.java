/* Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope: a(block) gives the result whose a() runs block on pause or dispose. */
package o4;

public final class c_2 {
    public final androidx.lifecycle.w_2 owner;

    public c_2(androidx.lifecycle.w_2 owner) {
        this.owner = owner;
    }

    public b_2 a(a9.c_2 onPauseOrDispose) {
        return new b_2(this, onPauseOrDispose);
    }
}
