/*
 * Stand-in for Compose UI's AlignmentLines of an owner: dirty tells that they must be recalculated,
 * alignmentLineMap holds the positions found. addAlignmentLine adds a line found at a position in a
 * coordinator, moving it up the coordinator chain to the owner and merging it with a position already
 * found.
 */
package q2;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public final AlignmentLinesOwner alignmentLinesOwner;
    public boolean dirty;
    public final Map<o2.AlignmentLine, Integer> alignmentLineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner alignmentLinesOwner) {
        this.alignmentLinesOwner = alignmentLinesOwner;
    }

    public Map<o2.AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.lines;
    }

    public int getPositionFor(NodeCoordinator coordinator, o2.AlignmentLine line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void addAlignmentLine(AlignmentLines lines, o2.AlignmentLine line, int position, NodeCoordinator coordinator) {
        int value = position;
        NodeCoordinator current = coordinator;
        NodeCoordinator ownerCoordinator = lines.alignmentLinesOwner.getInnerCoordinator();
        while (true) {
            value += line.horizontal ? current.y : current.x;
            current = current.wrappedBy;
            if (current == null || current.equals(ownerCoordinator)) {
                break;
            }
            Integer own = current.lines.get(line);
            if (own != null) {
                value = own;
            }
        }
        Integer found = lines.alignmentLineMap.get(line);
        lines.alignmentLineMap.put(line, found == null ? value : line.merge(found, value));
    }
}
