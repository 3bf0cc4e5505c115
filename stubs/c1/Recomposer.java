/* Stand-in for the Compose runtime's Recomposer: its effect context, its state lock, the cause it closed with and its state flow (of RecomposerState). */
package c1;

public final class Recomposer {
    public final kotlin.coroutines.CoroutineContext effectCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public o9.StateFlowImpl currentState = new o9.StateFlowImpl(RecomposerState.Inactive);
}
