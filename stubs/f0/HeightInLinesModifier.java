/* Stand-in for Compose foundation's heightInLines modifier factory (min lines, max lines, text style): nothing is measured here, so it adds nothing. */
package f0;

public final class HeightInLinesModifier implements kotlin.jvm.functions.Function3 {
    public HeightInLinesModifier(int minLines, int maxLines, b3.TextStyle textStyle) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return q1.ModifierCompanion.INSTANCE;
    }
}
