/* Stand-in for kotlin.text's StringsKt under an obfuscated name: hands on to kotlin-stdlib. */
package j9;

public final class i_2 {
    private i_2() {
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String c0(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
