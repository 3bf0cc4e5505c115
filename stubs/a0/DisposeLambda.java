/* Stand-in for a merged group of Compose DisposableEffect results, kind picks the body: 9 disposes a saveable state registry. */
package a0;

public final class DisposeLambda implements c1.DisposableEffectResult {
    public final int kind;
    public final Object first;

    public DisposeLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((r2.DisposableSaveableStateRegistry) first).dispose();
                break;
            default:
                throw new IllegalStateException("No dispose body for kind " + kind);
        }
    }
}
