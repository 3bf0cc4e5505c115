/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
package backevents;

public interface DispatcherOwner {
    BackDispatcher getBackDispatcher();
}
