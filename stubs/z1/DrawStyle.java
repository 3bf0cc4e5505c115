/* Stand-in for Compose UI's DrawStyle. */
package z1;

public abstract class DrawStyle {
}
