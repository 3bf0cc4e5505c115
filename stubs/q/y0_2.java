/* Stand-in for Compose foundation's IndicationKt: a is LocalIndication. */
package q;

public final class y0_2 {
    public static final c1.ProvidableCompositionLocal a = new c1.ProvidableCompositionLocal(new a9.Function0() {
        @Override
        public Object invoke() {
            return new b1_2() {
            };
        }
    });

    private y0_2() {
    }
}
