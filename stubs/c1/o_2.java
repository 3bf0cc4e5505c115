/* Stand-in for the Compose runtime's Composer companion: the empty marker that remember answers when nothing is kept. */
package c1;

public final class o_2 {
    public static final h_2 a = new h_2(1);

    private o_2() {
    }
}
