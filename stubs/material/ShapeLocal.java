/* Stand-in for Material 3's LocalShapes: LOCAL, a ShapeTheme unless one is provided. */
package material;

public final class ShapeLocal {
    public static final c1.e0_2 LOCAL = new c1.e0_2(new a9.a_2() {
        @Override
        public Object a() {
            return new ShapeTheme();
        }
    });

    private ShapeLocal() {
    }
}
