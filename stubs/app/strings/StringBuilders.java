/* Stand-in for the Kotlin string-builder helper that appends a value and a closing character. */
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
