/* Stand-in for Compose foundation's size modifiers: fillMaxWidth (FillWholeMaxWidth for the whole width), fillMaxSize, height, width, size, heightIn and requiredSizeIn. Nothing is measured here. */
package w;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1.0F);
    public static final FillElement fillMaxSize = new FillElement(1.0F);

    private SizeKt() {
    }

    /**
     * Sizing calls return the modifier unchanged; Compose adds a size element.
     */
    public static q1.Modifier heightIn(q1.Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static q1.Modifier requiredSizeIn(q1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static q1.Modifier fillMaxWidth(q1.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }

    public static q1.Modifier height(q1.Modifier modifier, float height) {
        return modifier;
    }

    /**
     * Returns the empty Modifier, not a width constraint.
     */
    public static q1.Modifier width(float width) {
        return q1.ModifierCompanion.INSTANCE;
    }

    public static q1.Modifier size(q1.Modifier modifier, float width, float height) {
        return modifier;
    }

    public static q1.Modifier size(q1.Modifier modifier, float size) {
        return modifier;
    }
}
