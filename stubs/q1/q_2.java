/* Stand-in for Compose UI's Modifier.Node: q_3 tells whether it is attached. */
package q1;

public abstract class q_2 {
    public boolean q_3;
}
