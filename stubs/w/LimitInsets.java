/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only): the insets and the sides they keep. */
package w;

public final class LimitInsets {
    public final AndroidWindowInsets insets;
    public final int sides;

    public LimitInsets(AndroidWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
