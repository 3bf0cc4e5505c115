/* Stand-in for Compose foundation's MutableInteractionSource: emit hands an interaction to those collecting events(). */
package app.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSink implements InteractionFeed {
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        events.tryEmit(interaction);
    }

    @Override
    public Flow<Object> events() {
        return events;
    }
}
