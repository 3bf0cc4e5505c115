/* Stand-in for a Compose animation that is driven toward each new target value. */
package app.anim;

public interface AnimationDriver {
    void animateTo(Object target);
}
