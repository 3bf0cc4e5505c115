/* Stand-in for the Compose runtime's SkippableUpdater: the composer of the node being set up. */
package runtime;

public final class ComposerHolder {
    public final c1.Composer composer;

    public ComposerHolder(c1.Composer composer) {
        this.composer = composer;
    }
}
