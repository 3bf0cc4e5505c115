/* Stand-in for Coil's MemoryCache.Key: a cache key compared by its text. */
package v5;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String text) {
        key = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
