/* Stand-in for Compose UI's PathBuilder: a holds the path commands in SVG notation (n moveTo, l lineTo, m relative lineTo, h relative curveTo, f close). */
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

    public void f() {
        a.add("Z");
    }
}
