/* Stand-in for Compose's internal requirement helper: throws the failed requirement's IllegalArgumentException. */
package x;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
