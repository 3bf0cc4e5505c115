/* Stand-in for Material 3's content colour local: LocalContentColor (a packed colour, black by default). */
package x0;

public final class ContentColorKt {
    public static final c1.ProvidableCompositionLocal LocalContentColor = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return x1.Color.Black;
        }
    });

    private ContentColorKt() {
    }
}
