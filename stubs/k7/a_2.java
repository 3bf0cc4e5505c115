/* Stand-in for merged Kotlin and Compose statics under an obfuscated name: D and E listOf, A lastIndex, M throwIndexOverflow, K materialkolor's seed colour scheme, N (also throwOnFailure) is Result's throwOnFailure, L rounds a packed Offset to a packed IntOffset, j arrayListOf; g, h and b cache the Close, Create and ReadMore icons. */
package k7;

public final class a_2 {
    public static d2.f_2 g;
    public static d2.f_2 h;
    public static d2.f_2 b;

    private a_2() {
    }

    public static void throwOnFailure(Object result) {
        N(result);
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList j(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List E(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int A(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static x0.y0_2 K(long seed, boolean dark, boolean black, c1.Composer composer, int changed, int defaults) {
        return x0.z0_2.scheme(x0.z0_2.seeded(x1.y_2.B(seed)), dark, black);
    }
}
