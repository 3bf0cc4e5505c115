/* Stand-in for Material 3's typography local: LocalTypography. */
package x0;

public final class TypographyKt {
    public static final c1.ProvidableCompositionLocal LocalTypography = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new Typography();
        }
    });

    private TypographyKt() {
    }
}
