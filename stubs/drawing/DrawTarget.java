/* Stand-in for Compose UI's DrawScope: records each draw call it gets, one line a call, and draws nothing. */
package drawing;

import java.util.ArrayList;
import java.util.List;

import graphics.FillBrush;
import graphics.GraphicPath;

public class DrawTarget {
    public final List<String> drawn = new ArrayList<>();

    public void drawPath(GraphicPath path, FillBrush brush, float alpha, Object style) {
        drawn.add("path " + path + " " + brush + " alpha=" + alpha + (style == null ? "" : " " + style));
    }

    public void drawRect(FillBrush brush, float left, float top, float right, float bottom) {
        drawn.add("rect " + left + "," + top + "," + right + "," + bottom + " " + brush);
    }

    public static void drawPathDefault(DrawTarget target, GraphicPath path, FillBrush brush, float alpha, Object style, int mask) {
        target.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }
}
