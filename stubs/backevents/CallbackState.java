/* Stand-in for a back callback's enabled state and the listeners told of its changes. */
package backevents;

import java.util.ArrayList;

public class CallbackState {
    public boolean enabled = true;
    public final ArrayList listeners = new ArrayList();
}
