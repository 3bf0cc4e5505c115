/* Stand-in for Compose foundation's PlatformMagnifier: d updates its content; updates counts them, as nothing draws here. */
package q;

public final class q1_2 {
    public int updates;

    public void d() {
        updates++;
    }
}
