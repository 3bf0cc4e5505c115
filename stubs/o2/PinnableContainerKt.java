/* Stand-in for Compose UI's PinnableContainer locals: LocalPinnableContainer, none unless provided. */
package o2;

public final class PinnableContainerKt {
    public static final c1.ProvidableCompositionLocal LocalPinnableContainer = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private PinnableContainerKt() {
    }
}
