/* Stand-in for Compose foundation's TextPreparedSelectionState: cachedX is the x position kept across vertical moves (here the column), or null. */
package q0;

public final class PreparedSelectionState {
    public Float cachedX;
}
