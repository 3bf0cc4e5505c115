/* Stand-in for Compose UI's PinnableContainer locals: a is LocalPinnableContainer, none unless provided. */
package o2;

public final class e1_2 {
    public static final c1.ProvidableCompositionLocal a = new c1.ProvidableCompositionLocal(new a9.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private e1_2() {
    }
}
