/* Stand-in for Compose foundation's text-field HandleState. */
package f0;

public enum s0 {
    None,
    Selection,
    Cursor
}
