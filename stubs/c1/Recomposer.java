/* Stand-in for the Compose runtime's Recomposer: a is its effect context, c is its state lock, e the cause it closed with, u its state flow (a c1.a2_2). */
package c1;

public final class Recomposer {
    public final kotlin.coroutines.CoroutineContext effectCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public o9.StateFlowImpl currentState = new o9.StateFlowImpl(RecomposerState.Inactive);
}
