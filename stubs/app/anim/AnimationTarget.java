/* Stand-in for a Compose animation's target, whose value a snapshot flow reads. */
package app.anim;

public interface AnimationTarget {
    Object getValue();
}
