/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the empty map, from kotlin-stdlib. */
package o8;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
