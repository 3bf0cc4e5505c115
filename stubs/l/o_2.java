/* Stand-in for androidx.collection's IntObjectMap helpers: a is the empty map. */
package l;

public final class o_2 {
    public static final z_2 a = new z_2();

    private o_2() {
    }
}
