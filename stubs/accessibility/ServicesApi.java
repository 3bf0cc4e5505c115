/* Stand-in for Material 3's API 33 helper that registers an accessibility-services listener. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class ServicesApi {
    private ServicesApi() {
    }

    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
