/*
 * Stand-in for Compose text's MultiParagraph, laid out with the metrics of its intrinsics a (see
 * z_2): d the width (the constraints' max width), e the height (its lines, at most maxLines, each a
 * line height tall; a paragraph wraps after as many characters as fit the width). b is a line's
 * bottom, d(offset) the line of an offset. i and j paint it with a colour or a brush, and draw
 * nothing.
 */
package b3;

public final class x_2 {
    public final z_2 a;
    public final float d;
    public final float e;
    public final int lines;
    private final int perLine;

    public x_2(z_2 a, long constraints, int maxLines, int overflow) {
        this.a = a;
        int maxWidth = n3.a_2.i(constraints);
        this.d = maxWidth == Integer.MAX_VALUE ? a.c() : maxWidth;
        this.perLine = Math.max(1, (int) (d / a.advance));
        int count = 0;
        for (String paragraph : a.text.e.split("\n", -1)) {
            count += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
        }
        this.lines = Math.min(count, maxLines);
        this.e = lines * a.lineHeight;
    }

    public float b(int line) {
        return (line + 1) * a.lineHeight;
    }

    public float baseline(int line) {
        return line * a.lineHeight + a.fontSize;
    }

    public int d(int offset) {
        int line = 0;
        int start = 0;
        for (String paragraph : a.text.e.split("\n", -1)) {
            int end = start + paragraph.length();
            if (offset <= end) {
                return Math.min(line + (offset - start) / perLine, lines - 1);
            }
            line += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
            start = end + 1;
        }
        return lines - 1;
    }

    public static void i(x_2 paragraphs, x1.q_2 canvas, long color, x1.k0_2 shadow, m3.l_2 decoration, z1.e_2 drawStyle) {
    }

    public static void j(x_2 paragraphs, x1.q_2 canvas, x1.o_2 brush, float alpha, x1.k0_2 shadow, m3.l_2 decoration,
            z1.e_2 drawStyle) {
    }
}
