/* Stand-in for the listener that a back callback tells of its enabled state. */
package backevents;

public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
