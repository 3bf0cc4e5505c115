/* Stand-in for kotlin.text's StringsKt__StringsJVMKt under an obfuscated name: X is startsWith, handed on to kotlin-stdlib. */
package j9;

public final class p_2 {
    private p_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
