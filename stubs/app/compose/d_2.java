/* Stand-in for a Compose foundation geometry holder: an origin a moved by an offset b. */
package app.compose;

public final class d_2 {
    public long a;
    public long b;

    public static long a(long origin, long previous) {
        return origin;
    }
}
