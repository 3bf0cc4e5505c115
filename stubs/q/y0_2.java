/* Stand-in for Compose foundation's IndicationKt: a is LocalIndication. */
package q;

public final class y0_2 {
    public static final c1.e0_2 a = new c1.e0_2(new a9.a_2() {
        @Override
        public Object a() {
            return new b1_2() {
            };
        }
    });

    private y0_2() {
    }
}
