/*
 * Stand-in for Compose text's MultiParagraph, laid out with the metrics of its intrinsics (see
 * MultiParagraphIntrinsics): the width is the constraints' max width, the height its lines (at most
 * maxLines, each a line height tall; a paragraph wraps after as many characters as fit the width).
 * getLineBottom gives a line's bottom, getLineForOffset the line of an offset. The two paint
 * methods take a colour or a brush, and draw nothing.
 */
package b3;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final int lines;
    private final int perLine;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = n3.Constraints.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? intrinsics.getMaxIntrinsicWidth() : maxWidth;
        this.perLine = Math.max(1, (int) (width / intrinsics.advance));
        int count = 0;
        for (String paragraph : intrinsics.text.text.split("\n", -1)) {
            count += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
        }
        this.lines = Math.min(count, maxLines);
        this.height = lines * intrinsics.lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * intrinsics.lineHeight;
    }

    public float baseline(int line) {
        return line * intrinsics.lineHeight + intrinsics.fontSize;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        int start = 0;
        for (String paragraph : intrinsics.text.text.split("\n", -1)) {
            int end = start + paragraph.length();
            if (offset <= end) {
                return Math.min(line + (offset - start) / perLine, lines - 1);
            }
            line += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
            start = end + 1;
        }
        return lines - 1;
    }

    public static void paint(MultiParagraph paragraphs, x1.Canvas canvas, long color, x1.Shadow shadow, m3.TextDecoration decoration, z1.DrawStyle drawStyle) {
    }

    public static void paint(MultiParagraph paragraphs, x1.Canvas canvas, x1.Brush brush, float alpha, x1.Shadow shadow, m3.TextDecoration decoration,
            z1.DrawStyle drawStyle) {
    }
}
