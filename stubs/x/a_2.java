/* Stand-in for a merged library helper under an obfuscated name: a throws the failed requirement's IllegalArgumentException. */
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
