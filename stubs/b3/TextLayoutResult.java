/*
 * Stand-in for Compose text's TextLayoutResult: the input, the paragraphs, the size (width and
 * height as ints), the first and last baselines. getHasVisualOverflow tells the overflow it was
 * given, getPathForRange a path with no geometry, getBoundingBox an empty box for any offset. Equal
 * when input, paragraphs and size are.
 */
package b3;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public boolean overflow;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.firstBaseline = multiParagraph.baseline(0);
        this.lastBaseline = multiParagraph.baseline(multiParagraph.lines - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult && ((TextLayoutResult) other).layoutInput.equals(layoutInput) && ((TextLayoutResult) other).multiParagraph == multiParagraph && ((TextLayoutResult) other).size == size;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layoutInput, multiParagraph, size);
    }

    public boolean getHasVisualOverflow() {
        return overflow;
    }

    public x1.Path getPathForRange(int start, int end) {
        return new x1.Path();
    }

    public w1.Rect getBoundingBox(int offset) {
        return new w1.Rect(0f, 0f, 0f, 0f);
    }
}
