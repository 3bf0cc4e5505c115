/* Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback whose back press calls the latest onBack d. */
package c;

public final class h_2 extends backhandling.OnBackCallback {
    public a9.a_2 d;

    public h_2(boolean enabled, a9.a_2 onBack) {
        super(null);
        this.d = onBack;
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        d.a();
    }
}
