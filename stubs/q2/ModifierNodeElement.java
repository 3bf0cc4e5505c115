/* Stand-in for Compose UI's ModifierNodeElement: create creates the node, update updates it. */
package q2;

public abstract class ModifierNodeElement {
    public abstract q1.ModifierNode create();

    public abstract void update(q1.ModifierNode node);
}
