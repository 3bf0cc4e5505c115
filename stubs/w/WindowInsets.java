/* Stand-in for Compose foundation's WindowInsets. */
package w;

public interface WindowInsets {
}
