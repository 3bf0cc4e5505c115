/* Stand-in for Compose foundation's Orientation. */
package s;

public enum w1_2 {
    Vertical,
    Horizontal
}
