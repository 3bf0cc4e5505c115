/* Stand-in for the empty onDispose result of navigation-compose's NavHost lifecycle effect. */
package navcompose;

public final class DisposeResult implements c1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
