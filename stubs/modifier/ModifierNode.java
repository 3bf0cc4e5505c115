/*
 * Stand-in for Compose UI's Modifier.Node: node is the node itself, parent the node before it in its
 * chain, kindSet its kinds, childKindSet those of it and the nodes after it, attached whether it is
 * in a chain, layoutNode the layout node whose chain holds it.
 */
package modifier;

import node.LayoutNodeOwner;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
    public LayoutNodeOwner layoutNode;
}
