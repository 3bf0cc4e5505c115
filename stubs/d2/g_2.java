/* Stand-in for Compose UI's PathBuilder: a holds the path commands in SVG notation (n moveTo, l lineTo, m relative lineTo, j horizontalLineTo, k its relative form, s verticalLineTo,
 * t its relative form, g curveTo, h relative curveTo, o reflectiveCurveTo, f close). */
package d2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int defaults) {
    }

    public void n(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void l(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void m(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void j(float x) {
        a.add("H" + x);
    }

    public void k(float dx) {
        a.add("h" + dx);
    }

    public void s(float y) {
        a.add("V" + y);
    }

    public void t(float dy) {
        a.add("v" + dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void o(float x2, float y2, float x3, float y3) {
        a.add("S" + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void f() {
        a.add("Z");
    }
}
