/* Stand-in for Compose foundation's MutableInteractionSource: getInteractions() is the flow of the interactions a component reports (bits here: 1 focus, 2 hover, 4 press, negative when one ends); none are recorded here. */
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public p9.FlowFacade getInteractions() {
        return interactions::collect;
    }
}
