/* Stand-in for Material 3's touch-exploration listener: keeps whether touch exploration is on. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final c1.MutableState enabledState = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
