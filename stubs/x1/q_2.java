/* Stand-in for Compose UI's Canvas. It draws nothing (a drawPath); it keeps its save stack and the clip in force: the path, or the rect that i (q with Intersect) clips to, op 0 cutting it out. */
package x1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public h_2 clip;
    public w1.c_2 clipRect;
    public int clipOp;
    private final List<h_2> saved = new ArrayList<>();
    private final List<Object[]> savedRects = new ArrayList<>();

    public void n() {
        saved.add(clip);
        savedRects.add(new Object[]{clipRect, clipOp});
    }

    public void l() {
        clip = saved.remove(saved.size() - 1);
        Object[] rect = savedRects.remove(savedRects.size() - 1);
        clipRect = (w1.c_2) rect[0];
        clipOp = (Integer) rect[1];
    }

    public void a(h_2 path, g_2 paint) {
    }

    public void i(float left, float top, float right, float bottom, int op) {
        clipRect = new w1.c_2(left, top, right, bottom);
        clipOp = op;
    }

    public static void q(q_2 canvas, w1.c_2 rect) {
        canvas.i(rect.a, rect.b, rect.c, rect.d, 1);
    }

    public void g(h_2 path) {
        clip = path;
    }
}
