/*
 * Stand-in for Compose UI's drag-and-drop node: node is its Modifier.Node,
 * lastChildDragAndDropModifierNode the child node the drag is over, thisDragAndDropTarget the drop
 * target it handed the drag to; children are the drag-and-drop nodes below it.
 */
package t1;

import java.util.ArrayList;
import java.util.List;

public final class DragAndDropNode extends q1.ModifierNode {
    public final q1.ModifierNode node = this;
    public DragAndDropNode lastChildDragAndDropModifierNode;
    public Object thisDragAndDropTarget;
    public final List<DragAndDropNode> children = new ArrayList<>();
}
