/* Stand-in for kotlin.text's StringsKt under an obfuscated name: hands on to kotlin-stdlib. */
package j9;

public final class Strings {
    private Strings() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
