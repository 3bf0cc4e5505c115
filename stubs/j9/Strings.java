/* Stand-in for kotlin.text's StringsKt: hands on to kotlin-stdlib; drop takes the count first. */
package j9;

public final class Strings {
    private Strings() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
