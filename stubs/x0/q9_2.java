/* Stand-in for Material 3's typography local: a is LocalTypography. */
package x0;

public final class q9_2 {
    public static final c1.ProvidableCompositionLocal a = new c1.ProvidableCompositionLocal(new a9.Function0() {
        @Override
        public Object invoke() {
            return new p9_2();
        }
    });

    private q9_2() {
    }
}
