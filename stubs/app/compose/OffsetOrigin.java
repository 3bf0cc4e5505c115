/* Stand-in for a Compose foundation geometry holder: an origin moved by an offset. */
package app.compose;

public final class OffsetOrigin {
    public long origin;
    public long offset;

    public static long a(long origin, long previous) {
        return origin;
    }
}
