/* Stand-in for a merged library helper under an obfuscated name: a throws the failed requirement's IllegalArgumentException. */
package x;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
