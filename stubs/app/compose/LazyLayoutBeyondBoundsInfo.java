/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the visible bounds; none here. */
package app.compose;

public final class LazyLayoutBeyondBoundsInfo {
}
