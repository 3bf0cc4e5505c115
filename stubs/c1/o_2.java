/* Stand-in for the Compose runtime's Composer companion: the empty marker that remember answers when nothing is kept (a, also named empty). */
package c1;

public final class o_2 {
    public static final h_2 a = new h_2(1);
    public static final h_2 empty = a;

    private o_2() {
    }
}
