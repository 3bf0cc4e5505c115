/* Stand-in for Compose text's ParagraphStyle defaults: Unspecified is the unspecified value of its int attributes (align, direction, line break, hyphens). */
package b3;

public final class ParagraphStyleDefaults {
    public static final int Unspecified = Integer.MIN_VALUE;

    private ParagraphStyleDefaults() {
    }
}
