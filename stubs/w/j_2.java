/* Stand-in for Compose foundation's Arrangement: a Start, c Top, d Center, g spacedBy. */
package w;

public final class j_2 {
    public static final o0_2 a = new o0_2();
    public static final e_2 c = new e_2() {
    };
    public static final h_2 d = new h_2(0);

    private j_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
