/* Stand-in for Compose foundation's pending-scroll accumulator: the amount not yet delivered. */
package gestures;

public final class FlingAccumulator {
    public float pending;
}
