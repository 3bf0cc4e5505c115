/* Stand-in for kotlin.collections' collection helpers under an obfuscated name: hands on to kotlin-stdlib. */
package o8;

public final class m_2 {
    private m_2() {
    }

    public static int O(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
