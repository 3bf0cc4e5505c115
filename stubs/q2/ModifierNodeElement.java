/* Stand-in for Compose UI's ModifierNodeElement: e creates the node, h updates it. */
package q2;

public abstract class ModifierNodeElement {
    public abstract q1.ModifierNode create();

    public abstract void update(q1.ModifierNode node);
}
