/* Stand-in for androidx.collection's ScatterMap helpers: EmptyGroup is the metadata of an empty map. */
package l;

public final class ScatterMaps {
    public static final long[] EmptyGroup = {0x80808080808080ffL, -1L};

    private ScatterMaps() {
    }
}
