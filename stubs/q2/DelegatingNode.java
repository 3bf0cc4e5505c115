/* Stand-in for Compose UI's DelegatingNode: s_3 the first node it delegates to (each next one is its child i). */
package q2;

public class DelegatingNode extends q1.ModifierNode {
    public q1.ModifierNode delegate;
}
