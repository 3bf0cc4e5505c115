/* Stand-in for Compose UI's clip and blur modifiers under one obfuscated name: a blur, b clip, c clipToBounds. Nothing draws here. */
package u1;

public final class h_2 {
    private h_2() {
    }

    public static q1.r_2 c(q1.r_2 modifier) {
        return modifier;
    }

    public static q1.r_2 b(q1.r_2 modifier, x1.l0_2 shape) {
        return modifier;
    }

    public static q1.r_2 a(q1.r_2 modifier, float radius) {
        return modifier;
    }
}
