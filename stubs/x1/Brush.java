/* Stand-in for Compose UI's Brush. */
package x1;

public abstract class Brush {
}
