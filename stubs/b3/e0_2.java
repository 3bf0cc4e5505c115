/* Stand-in for Compose text's ParagraphStyle defaults: b is the unspecified value of its int attributes (align, direction, line break, hyphens). */
package b3;

public final class e0_2 {
    public static final int b = Integer.MIN_VALUE;

    private e0_2() {
    }
}
