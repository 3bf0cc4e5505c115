/*
 * Stand-in for Compose UI's AlignmentLine: horizontal lines are positions on the y axis, vertical ones
 * on the x axis; merge merges two positions found for the line (the smaller one when first is set,
 * else the larger).
 */
package o2;

public final class AlignmentLine {
    public final boolean horizontal;
    public final boolean first;

    public AlignmentLine(boolean horizontal, boolean first) {
        this.horizontal = horizontal;
        this.first = first;
    }

    public int merge(int found, int position) {
        return first ? Math.min(found, position) : Math.max(found, position);
    }
}
