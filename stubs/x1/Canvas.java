/* Stand-in for Compose UI's Canvas. It draws nothing (drawPath); it keeps its save stack and the clip in force: the path, or the rect that clipRect clips to (the static form with Intersect), op 0 cutting it out. */
package x1;

import java.util.ArrayList;
import java.util.List;

public class Canvas {
    public Path clip;
    public w1.Rect clipRect;
    public int clipOp;
    private final List<Path> saved = new ArrayList<>();
    private final List<Object[]> savedRects = new ArrayList<>();

    public void save() {
        saved.add(clip);
        savedRects.add(new Object[]{clipRect, clipOp});
    }

    public void restore() {
        clip = saved.remove(saved.size() - 1);
        Object[] rect = savedRects.remove(savedRects.size() - 1);
        clipRect = (w1.Rect) rect[0];
        clipOp = (Integer) rect[1];
    }

    public void drawPath(Path path, Paint paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        clipRect = new w1.Rect(left, top, right, bottom);
        clipOp = op;
    }

    public static void clipRect(Canvas canvas, w1.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    public void clipPath(Path path) {
        clip = path;
    }
}
