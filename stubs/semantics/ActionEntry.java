/* Stand-in for Compose UI's AccessibilityAction: an optional label and the action. */
package semantics;

public final class ActionEntry {
    public final String label;
    public final kotlin.Function<?> action;

    public ActionEntry(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
