package app.lambdas;

/**
 * a() does nothing, for places that need a c1.k0_2 with no action.
 */
public final class NoOpCallback implements c1.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
