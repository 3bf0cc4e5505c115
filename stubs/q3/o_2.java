/* Stand-in for a Compose UI node that brings a rectangle of its content into view. It scrolls nothing; it keeps the rectangles asked for. */
package q3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 extends q1.ModifierNode {
    public final List<w1.Rect> requests = new ArrayList<>();

    public void bringIntoView(w1.Rect rect) {
        requests.add(rect);
    }
}
