/* Stand-in for Compose UI's LinearGradient brush: its colours, their stops (null: even), and its start and end offsets (packed). */
package x1;

public final class LinearGradient extends ShaderBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
