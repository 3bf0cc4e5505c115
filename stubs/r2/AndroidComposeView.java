/* Stand-in for Compose UI's AndroidComposeView: getInsetsListener() holds the window insets it last received; superDispatchKeyEvent hands a key event to the views it holds, none here, so nothing consumes it. */
package r2;

public class AndroidComposeView {
    private final InsetsListener insetsListener = new InsetsListener();

    public static Boolean superDispatchKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
