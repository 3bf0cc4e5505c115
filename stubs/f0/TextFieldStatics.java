/* Stand-in for Compose foundation's text statics: SelectionToolbarAndHandles and TextFieldCursorHandle are the text-field selection handles and the cursor handle (the renderer draws none); filterWithValidation applies a visual transformation (the identity here, as no transformation filters text), with a validating offset mapping; measureWithTextRangeMeasureConstraints measures the link measurables of a text when shouldMeasureLinks answers true, each paired with no offset supplier, else answers null. */
package f0;

public final class TextFieldStatics {
    private TextFieldStatics() {
    }

    public static void SelectionToolbarAndHandles(q0.TextFieldSelectionManager manager, boolean show, c1.Composer composer, int changed) {
    }

    public static void TextFieldCursorHandle(q0.TextFieldSelectionManager manager, c1.Composer composer, int changed) {
    }

    public static g3.TransformedText filterWithValidation(b3.VisualTransformation transformation, b3.AnnotatedString text) {
        return new g3.TransformedText(text, new app.lambdas.IntrinsicSizeClamp(text.text.length(), text.text.length()));
    }

    public static java.util.ArrayList measureWithTextRangeMeasureConstraints(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        java.util.ArrayList<kotlin.Pair> placed = new java.util.ArrayList<>();
        for (int i = 0; i < measurables.size(); i++) {
            placed.add(new kotlin.Pair(((o2.Measurable) measurables.get(i)).measure(0L), null));
        }
        return placed;
    }
}
