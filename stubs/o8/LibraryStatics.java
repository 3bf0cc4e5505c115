/* Stand-in for merged library statics: toSize turns a packed IntSize into a packed Size; dropUnlessResumed is lifecycle-compose's, a click action that drops the click once the activity is finishing; modulate is Color.modulate (a colour's alpha times a factor). */
package o8;

public final class LibraryStatics {
    private LibraryStatics() {
    }

    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    public static kotlin.jvm.functions.Function0 dropUnlessResumed(kotlin.jvm.functions.Function0 block, c1.Composer composer) {
        Object context = composer.consume(r2.AndroidCompositionLocals.LocalContext);
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (!(context instanceof android.app.Activity) || !((android.app.Activity) context).isFinishing()) {
                    block.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static long modulate(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : x1.Color.copy(x1.Color.getAlpha(color) * alpha, color);
    }
}
