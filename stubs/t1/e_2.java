/*
 * Stand-in for Compose UI's drag-and-drop node: d is its Modifier.Node, s the child node the drag is
 * over, r the drop target it handed the drag to; children are the drag-and-drop nodes below it.
 */
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 extends q1.ModifierNode {
    public final q1.ModifierNode d = this;
    public e_2 s;
    public Object r;
    public final List<e_2> children = new ArrayList<>();
}
