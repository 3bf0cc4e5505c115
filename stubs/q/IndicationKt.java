/* Stand-in for Compose foundation's IndicationKt: LocalIndication. */
package q;

/**
 * The default indication here draws nothing, while Compose's default draws a press overlay.
 */
public final class IndicationKt {
    public static final c1.ProvidableCompositionLocal LocalIndication = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new Indication() {
            };
        }
    });

    private IndicationKt() {
    }
}
