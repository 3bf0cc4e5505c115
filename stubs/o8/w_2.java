/* Stand-in for kotlin.collections.MapsKt under its obfuscated name: J is mapOf, from kotlin-stdlib. */
package o8;

public final class w_2 {
    private w_2() {
    }

    public static java.util.Map<Object, Object> J(n8.g_2[] pairs) {
        kotlin.Pair<?, ?>[] converted = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>[]) converted);
    }
}
