/* Stand-in for Material 3's touch-exploration listener: keeps whether touch exploration is on. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final c1.c1_2 enabledState = c1.u_2.w(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
