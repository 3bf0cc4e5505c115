/* Stand-in for a Compose animation whose suspend n runs it to its end: nothing animates here, so it ends at once. */
package o;

public final class p0_2 {
    public static Object n(p0_2 animation, r8.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
