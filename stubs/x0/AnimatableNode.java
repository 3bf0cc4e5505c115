/* Stand-in for a Material3 node that holds an Animatable. */
package x0;

public final class AnimatableNode {
    public final o.Animatable animatable = new o.Animatable(1.0f);
}
