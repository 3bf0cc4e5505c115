/* Stand-in for a Material3 node that holds the Animatable e. */
package x0;

public final class y3_2 {
    public final o.b_2 e = new o.b_2(1.0f);
}
