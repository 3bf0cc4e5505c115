/* Stand-in for Compose's precondition and hashing helpers (combineString and combineLong are a data class's hash steps). */
package app.compose;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String appendAndBuild(StringBuilder builder, String middle, String tail) {
        return builder.append(middle).append(tail).toString();
    }

    public static int combineString(int hash, String value, int multiplier) {
        return a0.ComposeHelpers.hashStep(hash, value, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
