package app.lambdas;

/**
 * dispose() does nothing, for places that need a c1.DisposableEffectResult with no action.
 */
public final class NoOpCallback implements c1.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
