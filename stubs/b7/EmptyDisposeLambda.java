/* Stand-in for a merged group of library lambdas: kind 1 is a DisposableEffectResult that does nothing on dispose. */
package b7;

public final class EmptyDisposeLambda implements c1.DisposableEffectResult {
    public final int kind;

    public EmptyDisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
