/* Stand-in for a Compose foundation layout state: n bounds, o origin, q the latched result. */
package app.compose;

public final class w1_2 {
    public boolean q;
    public long o;
    public long n;

    public void j() {
    }

    public boolean i(long bounds, long point) {
        return point <= bounds;
    }
}
