/* Stand-in for Compose foundation's FlingBehavior. */
package s;

public interface FlingBehavior {
}
