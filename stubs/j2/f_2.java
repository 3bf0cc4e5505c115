/* Stand-in for Compose UI's nestedScroll modifier: nothing scrolls here, so it adds nothing. */
package j2;

public final class f_2 {
    private f_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
