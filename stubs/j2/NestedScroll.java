/* Stand-in for Compose UI's nestedScroll modifier: nothing scrolls here, so it adds nothing. */
package j2;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static q1.r_2 nestedScroll(q1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
