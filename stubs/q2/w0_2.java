/* Stand-in for Compose UI's ModifierNodeElement: e creates the node, h updates it. */
package q2;

public abstract class w0_2 {
    public abstract q1.q_2 e();

    public abstract void h(q1.q_2 node);
}
