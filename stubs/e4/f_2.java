/* Stand-in for androidx.core's AccessibilityNodeInfoCompat: a the platform node it wraps. */
package e4;

public final class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
