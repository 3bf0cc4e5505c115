/* Stand-in for a merged Compose DisposableEffectResult that disposes the holder it keeps. */
package support;

public final class DisposeCallback implements c1.k0_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((material.ViewCallbackHolder) target).dispose();
    }
}
