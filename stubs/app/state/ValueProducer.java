/* Stand-in for the Compose runtime's ProduceStateScope: the state a producer sets. */
package app.state;

public interface ValueProducer extends c1.MutableState {
}
