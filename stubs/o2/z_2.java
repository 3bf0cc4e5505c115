/* Stand-in for Compose UI's onGloballyPositioned: nothing is laid out here, so the callback is kept but never called. */
package o2;

public final class z_2 {
    private z_2() {
    }

    public static q1.r_2 n(q1.r_2 modifier, a9.Function1 onGloballyPositioned) {
        return modifier;
    }
}
