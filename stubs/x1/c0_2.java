/* Stand-in for Compose UI's LinearGradient brush: its colours, their stops (null: even), and its start and end offsets (packed). */
package x1;

public final class c0_2 extends j0_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public c0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
