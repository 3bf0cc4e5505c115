/*
 * Stand-in for Compose UI's NodeCoordinator: t is the coordinator that wraps it, x and y its
 * position in that one, lines the alignment-line positions its measure result gave. P is the layer
 * scope the coordinators share, G and H the shape and clip its layer last took, I whether it has
 * taken any, r its layout node, f its packed size; U0() is its tail node.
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
