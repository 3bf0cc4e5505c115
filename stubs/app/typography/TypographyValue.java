/* Stand-in for a Material 3 typography token value. */
package app.typography;

public final class TypographyValue {
}
