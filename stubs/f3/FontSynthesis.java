/* Stand-in for Compose text's FontSynthesis. */
package f3;

public final class FontSynthesis {
}
