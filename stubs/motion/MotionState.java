/* Stand-in for Compose animation's animated value state: a State whose value follows an animation. */
package motion;

public interface MotionState extends c1.State {
}
