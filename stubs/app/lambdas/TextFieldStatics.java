/* Stand-in for Compose text's text-field statics: validateOriginalToTransformed and validateTransformedToOriginal check an offset mapping, ceilToIntPx rounds a float up to whole pixels, notifyFocusedRect tells the input method where the focused text is (there is no input method here). */
package app.lambdas;

public final class TextFieldStatics {
    private TextFieldStatics() {
    }

    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }

    public static void notifyFocusedRect(f0.LegacyTextFieldState state, g3.TextFieldValue value, g3.OffsetMapping offsetMapping) {
    }

    public static void validateOriginalToTransformed(int transformed, int transformedLength, int offset) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void validateTransformedToOriginal(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
