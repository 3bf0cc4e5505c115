/* Stand-in for androidx.core's AccessibilityNodeInfoCompat: info is the platform node it wraps. */
package e4;

public final class AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
