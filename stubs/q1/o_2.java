/* Stand-in for Compose UI's empty Modifier companion: a, also named INSTANCE. */
package q1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;

    private o_2() {
    }
}
