/* Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback whose back press calls the latest onBack. */
package c;

public final class BackHandlerCallback extends backhandling.OnBackCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(null);
        this.onBack = onBack;
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
