/* Stand-in for merged Compose runtime helpers under an obfuscated name: b is ProvidableCompositionLocal.provides, as a (local, value) pair. */
package r1;

public final class a_2 {
    private a_2() {
    }

    public static n8.g_2 b(long value, c1.e0_2 local) {
        return new n8.g_2(local, value);
    }
}
