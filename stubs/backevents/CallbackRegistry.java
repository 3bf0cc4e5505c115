/* Stand-in for a back callback's state together with its registrations (androidx OnBackPressedCallback's cancellables). */
package backevents;

import java.util.ArrayList;

public final class CallbackRegistry extends CallbackState {
    public final ArrayList<Runnable> removals = new ArrayList<>();
}
