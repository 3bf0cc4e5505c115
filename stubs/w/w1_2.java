/* Stand-in for Compose foundation's size modifiers: c (also named fillMaxWidth) fillMaxWidth, fillMaxSize, d height, p width, a and l size, f heightIn, j requiredSizeIn. Nothing is measured here. */
package w;

public final class w1_2 {
    public static final e0_2 c = new e0_2(1.0F);
    public static final e0_2 fillMaxSize = new e0_2(1.0F);

    private w1_2() {
    }

    public static q1.Modifier f(q1.Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static q1.Modifier j(q1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static q1.Modifier fillMaxWidth(q1.Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static q1.Modifier c(q1.Modifier modifier, float fraction) {
        return modifier.then(new e0_2(fraction));
    }

    public static q1.Modifier d(q1.Modifier modifier, float height) {
        return modifier;
    }

    public static q1.Modifier p(float width) {
        return q1.ModifierCompanion.INSTANCE;
    }

    public static q1.Modifier a(q1.Modifier modifier, float width, float height) {
        return modifier;
    }

    public static q1.Modifier l(q1.Modifier modifier, float size) {
        return modifier;
    }
}
