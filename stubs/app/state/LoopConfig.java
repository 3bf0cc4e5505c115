/* Stand-in for the settings of a Compose toolkit loop. */
package app.state;

public interface LoopConfig {
}
