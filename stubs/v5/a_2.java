/* Stand-in for Coil's MemoryCache.Key: a cache key compared by its text. */
package v5;

public final class a_2 {
    public final String a;

    public a_2(String key) {
        a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
