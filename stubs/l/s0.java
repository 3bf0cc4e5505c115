/* Stand-in for androidx.collection's ScatterMap helpers: a is EmptyGroup, the metadata of an empty map. */
package l;

public final class s0 {
    public static final long[] a = {0x80808080808080ffL, -1L};

    private s0() {
    }
}
