/* Stand-in for Compose foundation's PlatformMagnifier: d updates its content; updates counts them, as nothing draws here. */
package q;

public final class PlatformMagnifier {
    public int updates;

    public void updateContent() {
        updates++;
    }
}
