/* Stand-in for Compose UI's nestedScroll modifier: nothing scrolls here, so it adds nothing. */
package j2;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static q1.Modifier nestedScroll(q1.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
