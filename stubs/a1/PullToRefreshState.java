/* Stand-in for Material 3's PullToRefreshState: distanceFraction is the pull distance fraction, which no gesture moves here. */
package a1;

public final class PullToRefreshState {
    public float distanceFraction;

    public float getDistanceFraction() {
        return distanceFraction;
    }
}
