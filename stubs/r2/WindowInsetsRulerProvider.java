/* Stand-in for the Compose UI part that provides the window-insets rulers of a view: composeView is that view. */
package r2;

public final class WindowInsetsRulerProvider {
    public final AndroidComposeView composeView;

    public WindowInsetsRulerProvider(AndroidComposeView composeView) {
        this.composeView = composeView;
    }
}
