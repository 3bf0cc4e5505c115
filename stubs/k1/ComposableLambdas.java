/* Stand-in for the Compose runtime's rememberComposableLambda: keeps one ComposableLambdaImpl per call site and hands it the latest block. */
package k1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, c1.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) kept).block = block;
            return (ComposableLambdaImpl) kept;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
