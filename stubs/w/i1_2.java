/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only): the insets and the sides they keep. */
package w;

public final class i1_2 {
    public final a2_2 insets;
    public final int sides;

    public i1_2(a2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
