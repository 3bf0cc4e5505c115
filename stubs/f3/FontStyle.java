/* Stand-in for Compose text's FontStyle. */
package f3;

public final class FontStyle {
}
