/* Stand-in for Compose text's TextLinkScope: the current text b, the annotators c that restyle it, a the state of the text's layout result; c(range, layout) clips a link range to the laid-out text, null when it starts past its end. */
package app.lambdas;

public final class h2_2 {
    public final c1.m1_2 a = c1.u_2.w(null);
    public b3.h_2 b;
    public final o1.r_2 c = new o1.r_2();

    public h2_2(b3.h_2 text) {
        this.b = text;
    }

    public static b3.f_2 c(b3.f_2 range, b3.u0 layout) {
        int length = layout.a.a.e.length();
        if (range.b > length) {
            return null;
        }
        return new b3.f_2(range.b, Math.min(range.c, length), range.a);
    }
}
