/* Stand-in for the API 33 adapter that turns a services watcher into an AccessibilityServicesStateChangeListener. */
package compat;

import android.view.accessibility.AccessibilityManager;

import accessibility.AccessibilityWatcher;
import accessibility.ServicesWatcher;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesWatcher watcher) {
        return manager -> {
            watcher.primaryState.setValue(AccessibilityWatcher.readPrimaryServiceState(manager));
            watcher.secondaryState.setValue(AccessibilityWatcher.readSecondaryServiceState(manager));
        };
    }
}
