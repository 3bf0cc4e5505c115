/* Stand-in for Material 3's internal helpers: ProvideContentColorTextStyle provides the content colour to its content (there is no text style local here), getString reads a string resource. */
package y0;

public final class ProvideContentColorTextStyleKt {
    private ProvideContentColorTextStyleKt() {
    }

    public static void ProvideContentColorTextStyle(long contentColor, b3.TextStyle textStyle, kotlin.jvm.functions.Function2 content, c1.Composer composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(x0.ContentColorKt.LocalContentColor, contentColor), () -> content.invoke(composer, changed >> 6 & 14));
    }

    public static String getString(int id, c1.Composer composer) {
        return ((android.content.Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
