/* Stand-in for Compose foundation's CornerSize: one corner of a rounded shape. */
package e0;

public interface CornerSize {
}
