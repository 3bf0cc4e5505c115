/* Stand-in for Compose foundation's Orientation. */
package s;

public enum Orientation {
    Vertical,
    Horizontal
}
