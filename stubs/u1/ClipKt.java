/* Stand-in for Compose UI's clip and blur modifiers: clipToBounds, clip and blur. Nothing draws here. */
package u1;

public final class ClipKt {
    private ClipKt() {
    }

    public static q1.Modifier clipToBounds(q1.Modifier modifier) {
        return modifier;
    }

    public static q1.Modifier clip(q1.Modifier modifier, x1.Shape shape) {
        return modifier;
    }

    public static q1.Modifier blur(q1.Modifier modifier, float radius) {
        return modifier;
    }
}
