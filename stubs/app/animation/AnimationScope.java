/* Stand-in for a Compose animation receiver scope. */
package app.animation;

public interface AnimationScope {
}
