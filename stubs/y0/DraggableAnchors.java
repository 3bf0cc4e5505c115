/* Stand-in for Compose foundation's DraggableAnchors: positionOf gives the position of a value's anchor (NaN when it has none). */
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors implements app.gesture.GestureInput {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
