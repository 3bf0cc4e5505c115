/* Stand-in for the Compose runtime's rememberComposableLambda: keeps one k1.g_2 per call site and hands it the latest block. */
package k1;

public final class h_2 {
    private h_2() {
    }

    public static g_2 d(int key, boolean tracked, Object block, c1.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof g_2) {
            ((g_2) kept).block = block;
            return (g_2) kept;
        }
        g_2 lambda = new g_2(key, tracked, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
