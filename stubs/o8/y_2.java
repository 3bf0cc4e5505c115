/* Stand-in for merged library statics under an obfuscated name: q is lifecycle-compose's dropUnlessResumed, a click action that drops the click once the activity is finishing; K and N are kotlin-stdlib's Set minus and plus, f addSuppressed; B is the app's tool path (util.KsuCommands.ksudPath); d0 turns a packed IntSize into a packed Size; L is Color.modulate (a colour's alpha times a factor). */
package o8;

public final class y_2 {
    private y_2() {
    }

    public static long d0(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    public static java.util.Set<Object> K(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.minus((java.util.Set<Object>) set, element);
    }

    public static java.util.Set<Object> N(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((java.util.Set<Object>) set, element);
    }

    public static a9.Function0 q(a9.Function0 block, c1.Composer composer) {
        Object context = composer.consume(r2.l0_2.b);
        return new a9.Function0() {
            @Override
            public Object invoke() {
                if (!(context instanceof android.app.Activity) || !((android.app.Activity) context).isFinishing()) {
                    block.invoke();
                }
                return n8.o_2.a;
            }
        };
    }

    public static void f(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static String B() {
        return util.KsuCommands.ksudPath();
    }

    public static long L(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : x1.s_2.b(x1.s_2.d(color) * alpha, color);
    }
}
