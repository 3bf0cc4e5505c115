/*
 * Turns one stored value into either a text label or a piece of composed UI, according to an
 * integer kind fixed at construction. invoke casts the value to the type that kind expects and
 * either returns a String or draws through the passed composer and returns Unit.
 */
package b3;

public final class ValueContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 21:
                return ((i0.TextContextMenuItem) this.value).label;
            case 22:
                return ((android.view.textclassifier.TextClassification) this.value).getLabel().toString();
            case 23:
                return ((android.app.RemoteAction) this.value).getTitle().toString();
            // Draws four 20-unit circles in a row: index 0 uses the scheme's primary colour and
            // indices 1 to 3 use onSurfaceVariant.
            case 12: {
                x0.ColorScheme scheme = (x0.ColorScheme) this.value;
                for (int index = 0; index < 4; index++) {
                    w.BoxKt.Box(q.FoundationKt.background(w.SizeKt.size(q1.ModifierCompanion.INSTANCE, 20), index == 0 ? scheme.primary : scheme.onSurfaceVariant, e0.RoundedCornerShapes.CircleShape), (c1.Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind not matched above treats the value as an ImageVector and shows it as an
            // icon with no content description.
            default:
                x0.IconKt.Icon((d2.ImageVector) this.value, null, null, 0L, (c1.Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
