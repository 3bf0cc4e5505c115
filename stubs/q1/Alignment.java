/* Stand-in for Compose UI's Alignment companion constants. */
package q1;

/**
 * Uses the same biases as Compose's constants, but only these six exist here.
 */
public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);

    private Alignment() {
    }
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1f);
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0f);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1f);
}
