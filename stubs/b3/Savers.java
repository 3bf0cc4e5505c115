/*
 * Stand-in for Compose text's Savers: save saves a value with a saver in a scope (null saves as
 * false), restore restores it (false restores as null). SpanStyleSaver saves a SpanStyle and
 * ParagraphStyleSaver a ParagraphStyle (SaverContentLambda kinds 2 and 0); the other fields save
 * their parts: a value class as the value it wraps, a part that has no value class here as it is.
 */
package b3;

import java.util.List;

/**
 * Rebuilds span and paragraph styles from saved lists by position, each part through its field's
 * saver, so a saved list must keep Compose's order.
 */
public final class Savers {
    public static final a0.Saver SpanStyleSaver = new a0.Saver(0, new SaverContentLambda(2), v -> spanStyle((List<?>) v));
    public static final a0.Saver ParagraphStyleSaver = new a0.Saver(0, new SaverContentLambda(0), v -> paragraphStyle((List<?>) v));
    public static final a0.Saver TextDecorationSaver = of(v -> ((m3.TextDecoration) v).mask, v -> new m3.TextDecoration((Integer) v));
    public static final a0.Saver ColorSaver = of(v -> ((x1.Color) v).value, v -> new x1.Color((Long) v));
    public static final a0.Saver TextAlignSaver = of(v -> ((m3.TextAlign) v).value, v -> new m3.TextAlign((Integer) v));
    public static final a0.Saver TextDirectionSaver = of(v -> ((m3.TextDirection) v).value, v -> new m3.TextDirection((Integer) v));
    public static final a0.Saver HyphensSaver = of(v -> ((m3.Hyphens) v).value, v -> new m3.Hyphens((Integer) v));
    public static final a0.Saver TextUnitSaver = of(v -> ((n3.TextUnit) v).packedValue, v -> new n3.TextUnit((Long) v));
    /**
     * Stores the object itself, and the eight savers below share it; Compose's savers for
     * geometric transform, indent, font weight, baseline shift, shadow and locale list instead
     * break the value into plain numbers and lists.
     */
    public static final a0.Saver TextGeometricTransformSaver = of(v -> v, v -> v);
    public static final a0.Saver TextIndentSaver = TextGeometricTransformSaver;
    public static final a0.Saver FontWeightSaver = TextGeometricTransformSaver;
    public static final a0.Saver BaselineShiftSaver = TextGeometricTransformSaver;
    public static final a0.Saver ShadowSaver = TextGeometricTransformSaver;
    public static final a0.Saver FontStyleSaver = TextGeometricTransformSaver;
    public static final a0.Saver FontSynthesisSaver = TextGeometricTransformSaver;
    public static final a0.Saver LocaleListSaver = TextGeometricTransformSaver;
    public static final a0.Saver LineHeightStyleSaver = TextGeometricTransformSaver;

    private Savers() {
    }

    public static Object save(Object value, a0.Saver saver, n1.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }

    public static Object restore(Object saved, a0.Saver saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore.invoke(saved);
    }

    static a0.Saver of(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        return new a0.Saver(0, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object value) {
                return save.invoke(value);
            }
        }, restore);
    }

    private static SpanStyle spanStyle(List<?> saved) {
        return new SpanStyle(((x1.Color) restore(saved.get(0), ColorSaver)).value, ((n3.TextUnit) restore(saved.get(1), TextUnitSaver)).packedValue, restore(saved.get(2), FontWeightSaver),
                restore(saved.get(3), FontStyleSaver), restore(saved.get(4), FontSynthesisSaver), null, (String) saved.get(6), ((n3.TextUnit) restore(saved.get(7), TextUnitSaver)).packedValue,
                restore(saved.get(8), BaselineShiftSaver), restore(saved.get(9), TextGeometricTransformSaver), restore(saved.get(10), LocaleListSaver), ((x1.Color) restore(saved.get(11), ColorSaver)).value,
                (m3.TextDecoration) restore(saved.get(12), TextDecorationSaver), (x1.Shadow) restore(saved.get(13), ShadowSaver), 0);
    }

    private static app.ui.compose.ParagraphStyle paragraphStyle(List<?> saved) {
        return new app.ui.compose.ParagraphStyle(((m3.TextAlign) restore(saved.get(0), TextAlignSaver)).value, ((m3.TextDirection) restore(saved.get(1), TextDirectionSaver)).value, ((n3.TextUnit) restore(saved.get(2), TextUnitSaver)).packedValue,
                (m3.TextIndent) restore(saved.get(3), TextIndentSaver), (PlatformParagraphStyle) restore(saved.get(4), PlatformSavers.PlatformParagraphStyleSaver), (m3.LineHeightStyle) restore(saved.get(5), LineHeightStyleSaver), ((m3.LineBreak) restore(saved.get(6), PlatformSavers.LineBreakSaver)).mask,
                ((m3.Hyphens) restore(saved.get(7), HyphensSaver)).value, (m3.TextMotion) restore(saved.get(8), PlatformSavers.TextMotionSaver));
    }
}
