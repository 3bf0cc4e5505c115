/* Stand-in for the Compose foundation lambda that gives a lazy layout's current item provider: provider is the one its last pass built. */
package app.compose;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    public LazyLayoutItemProvider provider;

    public ItemProviderLambda(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider;
    }
}
