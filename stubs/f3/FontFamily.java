/* Stand-in for Compose text's FontFamily. */
package f3;

public abstract class FontFamily {
}
