/* Stand-in for Compose UI's DelegatingNode: s_3 the first node it delegates to (each next one is its child i). */
package q2;

public class k_2 extends q1.q_2 {
    public q1.q_2 s_3;
}
