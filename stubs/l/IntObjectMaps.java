/* Stand-in for androidx.collection's IntObjectMap helpers: EmptyIntObjectMap is the empty map. */
package l;

public final class IntObjectMaps {
    public static final MutableIntObjectMap EmptyIntObjectMap = new MutableIntObjectMap();

    private IntObjectMaps() {
    }
}
