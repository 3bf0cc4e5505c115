/* Stand-in for Material 3's LocalShapes: LOCAL, a ShapeTheme unless one is provided. */
package material;

public final class ShapeLocal {
    public static final c1.ProvidableCompositionLocal LOCAL = new c1.ProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new ShapeTheme();
        }
    });

    private ShapeLocal() {
    }
}
