/*
 * Stand-in for Compose foundation's TextDelegate: a the text, b the style, c max lines, e soft wrap,
 * f the overflow, g the density, h the font resolver, i the placeholders; a(direction) lays out the
 * intrinsics j (see b3.z_2) once, again only when the direction changes or the fonts went stale.
 */
package app.lambdas;

public final class n1_2 {
    public final b3.AnnotatedString a;
    public final b3.TextStyle b;
    public final int c;
    public final boolean e;
    public final int f;
    public final n3.Density g;
    public final f3.FontFamilyResolver h;
    public final java.util.List i;
    public b3.MultiParagraphIntrinsics j;
    private n3.LayoutDirection direction;

    public n1_2(b3.AnnotatedString a, b3.TextStyle b, int c, boolean e, int f, n3.Density g, f3.FontFamilyResolver h, java.util.List i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public void a(n3.LayoutDirection layoutDirection) {
        if (j == null || layoutDirection != direction || j.getHasStaleResolvedFonts()) {
            direction = layoutDirection;
            j = new b3.MultiParagraphIntrinsics(a, b, i, g, h);
        }
    }
}
