/*
 * Stand-in for Material 3's accessibility-services listener: whether accessibility is on, with an
 * optional touch-exploration watcher and an optional watcher of enabled services (API 33+).
 */
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final c1.MutableState enabledState = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationWatcher touchWatcher;
    public final ServicesWatcher servicesWatcher;

    public AccessibilityWatcher(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchWatcher = listenToTouchExploration ? new TouchExplorationWatcher() : null;
        this.servicesWatcher = listenToServices && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new ServicesWatcher() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean readPrimaryServiceState(AccessibilityManager manager) {
        return hasEnabledService(manager, "SwitchAccess");
    }

    public static boolean readSecondaryServiceState(AccessibilityManager manager) {
        return hasEnabledService(manager, "VoiceAccess");
    }

    private static boolean hasEnabledService(AccessibilityManager manager, String settingsActivity) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String name = info.getSettingsActivityName();
            if (name != null && name.contains(settingsActivity)) {
                return true;
            }
        }
        return false;
    }
}
