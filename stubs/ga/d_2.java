/* Stand-in for the destinations library's rememberDestinationsNavigator (J). */
package ga;

public final class d_2 {
    private d_2() {
    }

    public static w7.a_2 J(t4.z_2 controller, c1.t_2 composer) {
        boolean changed = composer.h(controller);
        Object kept = composer.L();
        if (changed || kept == c1.o_2.a) {
            kept = new navcompose.HostNavigator(controller);
            composer.i0(kept);
        }
        return (w7.a_2) kept;
    }
}
