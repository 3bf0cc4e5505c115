/* Stand-in for Compose foundation's ScrollScope: scrollBy, and dispatch hands a delta on to it. */
package gestures;

public interface ScrollSession {
    float scrollBy(float delta);

    static float dispatch(ScrollSession session, float delta) {
        return session.scrollBy(delta);
    }
}
