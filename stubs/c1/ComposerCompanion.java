/* Stand-in for the Compose runtime's Composer companion: the empty marker that remember answers when nothing is kept. */
package c1;

public final class ComposerCompanion {
    public static final RuntimeSingleton Empty = new RuntimeSingleton(1);

    private ComposerCompanion() {
    }
}
