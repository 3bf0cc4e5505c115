/* Stand-in for Compose foundation's ScrollableState. */
package s;

public interface ScrollableState {
    Object scroll(q.MutatePriority priority, kotlin.jvm.functions.Function2 block, r8.Continuation continuation);

    boolean getCanScrollBackward();

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    float dispatchRawDelta(float delta);
}
