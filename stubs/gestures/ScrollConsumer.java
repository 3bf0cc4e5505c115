/* Stand-in for Compose foundation's NestedScrollScope: consumes a packed scroll delta from a source. */
package gestures;

public interface ScrollConsumer {
    long consume(int source, long delta);
}
