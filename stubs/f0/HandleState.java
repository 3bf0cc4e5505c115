/* Stand-in for Compose foundation's text-field HandleState. */
package f0;

public enum HandleState {
    None,
    Selection,
    Cursor
}
