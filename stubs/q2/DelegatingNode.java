/* Stand-in for Compose UI's DelegatingNode: delegate is the first node it delegates to (each next one is the child of the one before). */
package q2;

public class DelegatingNode extends q1.ModifierNode {
    public q1.ModifierNode delegate;
}
