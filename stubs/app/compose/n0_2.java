/* Stand-in for the Compose foundation lambda that gives a lazy layout's current item provider: provider is the one its last pass built. */
package app.compose;

public final class n0_2 implements a9.Function0 {
    public j0_2 provider;

    public n0_2(j0_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider;
    }
}
