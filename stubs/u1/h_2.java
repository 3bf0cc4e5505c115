/* Stand-in for Compose UI's clip and blur modifiers under one obfuscated name: a blur, b clip, c clipToBounds. Nothing draws here. */
package u1;

public final class h_2 {
    private h_2() {
    }

    public static q1.Modifier c(q1.Modifier modifier) {
        return modifier;
    }

    public static q1.Modifier b(q1.Modifier modifier, x1.l0_2 shape) {
        return modifier;
    }

    public static q1.Modifier a(q1.Modifier modifier, float radius) {
        return modifier;
    }
}
