/* Stand-in for Compose foundation's PlatformMagnifier: updateContent updates its content; updates counts the updates, as nothing draws here. */
package q;

public final class PlatformMagnifier {
    public int updates;

    public void updateContent() {
        updates++;
    }
}
