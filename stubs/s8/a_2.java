/* Stand-in for kotlin.coroutines.intrinsics under its obfuscated name: hands on to kotlin-stdlib. */
package s8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
