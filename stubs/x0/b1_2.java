/* Stand-in for Material 3's content colour local: a is LocalContentColor (a packed colour, black by default). */
package x0;

public final class b1_2 {
    public static final c1.ProvidableCompositionLocal a = new c1.ProvidableCompositionLocal(new a9.Function0() {
        @Override
        public Object invoke() {
            return x1.y_2.c(0xff000000);
        }
    });

    private b1_2() {
    }
}
