/* Stand-in for a Compose foundation layout state: its bounds, its origin and the latched result. */
package app.compose;

public final class LatchedLayoutState {
    public boolean latched;
    public long origin;
    public long bounds;

    public void j() {
    }

    public boolean isWithin(long bounds, long point) {
        return point <= bounds;
    }
}
