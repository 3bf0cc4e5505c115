/* Stand-in for Material 3's typography local: a is LocalTypography. */
package x0;

public final class q9_2 {
    public static final c1.e0_2 a = new c1.e0_2(new a9.a_2() {
        @Override
        public Object a() {
            return new p9_2();
        }
    });

    private q9_2() {
    }
}
