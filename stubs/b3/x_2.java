/* Stand-in for Compose text's MultiParagraph: i and j paint it with a colour or a brush, and draw nothing; d gives an offset's line, and with nothing measured every offset is on line 0. */
package b3;

public final class x_2 {
    public int d(int offset) {
        return 0;
    }

    public static void i(x_2 paragraphs, x1.q_2 canvas, long color, x1.k0_2 shadow, m3.l_2 decoration, z1.e_2 drawStyle) {
    }

    public static void j(x_2 paragraphs, x1.q_2 canvas, x1.o_2 brush, float alpha, x1.k0_2 shadow, m3.l_2 decoration,
            z1.e_2 drawStyle) {
    }
}
