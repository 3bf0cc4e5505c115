/* Stand-in for Compose foundation's Arrangement: Start, Top, Center and spacedBy. */
package w;

public final class Arrangement {
    public static final ArrangementHorizontal Start = new ArrangementHorizontal();
    public static final ArrangementVertical Top = new ArrangementVertical() {
    };
    /**
     * Unlike Compose's centring Center, this equals spacedBy(0).
     */
    public static final ArrangementHorizontalOrVertical Center = new ArrangementHorizontalOrVertical(0);

    private Arrangement() {
    }

    public static ArrangementHorizontalOrVertical spacedBy(float space) {
        return new ArrangementHorizontalOrVertical(space);
    }
}
