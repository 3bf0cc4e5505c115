/* Stand-in for Material 3's text-field layout constants: the top padding an outlined field keeps for its label (dp); ProvideContentColorTextStyle hands on to ProvideContentColorTextStyleKt's. */
package y0;

public final class TextFieldImplKt {
    public static final float OutlinedTextFieldTopPadding = 8;

    private TextFieldImplKt() {
    }

    public static void ProvideContentColorTextStyle(long contentColor, b3.TextStyle textStyle, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
