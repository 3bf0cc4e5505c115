/* Stand-in for Compose foundation's DefaultFlingBehavior. */
package s;

public final class DefaultFlingBehavior {
}
