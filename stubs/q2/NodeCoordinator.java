/*
 * Stand-in for Compose UI's NodeCoordinator: wrappedBy is the coordinator that wraps it, x and y its
 * position in that one, lines the alignment-line positions its measure result gave. graphicsLayerScope
 * is the layer scope the coordinators share, lastLayerShape and lastLayerClip the shape and clip its
 * layer last took, layerParametersTaken whether it has taken any; measuredSize is its packed size,
 * getTail() its tail node.
 */
package q2;

import java.util.HashMap;
import java.util.Map;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public int x;
    public int y;
    public final Map<o2.AlignmentLine, Integer> lines = new HashMap<>();
    public static final x1.ReusableGraphicsLayerScope graphicsLayerScope = new x1.ReusableGraphicsLayerScope(() -> 1.0f);
    public x1.Shape lastLayerShape;
    public boolean lastLayerClip;
    public boolean layerParametersTaken;
    public LayoutNode layoutNode;
    public long measuredSize;

    public q1.ModifierNode getTail() {
        return layoutNode.nodes.tail;
    }
}
