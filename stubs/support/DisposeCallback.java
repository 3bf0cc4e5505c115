/* Stand-in for a merged Compose DisposableEffectResult that disposes the holder it keeps. */
package support;

public final class DisposeCallback implements c1.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((material.ViewCallbackHolder) target).dispose();
    }
}
