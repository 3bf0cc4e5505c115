/* Stand-in for a Material3 node that holds the Animatable e. */
package x0;

public final class y3_2 {
    public final o.Animatable e = new o.Animatable(1.0f);
}
