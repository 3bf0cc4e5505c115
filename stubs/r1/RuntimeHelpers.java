/* Stand-in for merged Compose runtime helpers: provides is ProvidableCompositionLocal.provides, as a (local, value) pair; update sets a node's compound key hash. */
package r1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static kotlin.Pair provides(long value, c1.ProvidableCompositionLocal local) {
        return new kotlin.Pair(local, value);
    }

    public static void update(int keyHash, c1.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        c1.ComposeRuntime.setCompositeKeyHash(composer, keyHash, setter);
    }
}
