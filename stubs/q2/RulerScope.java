/* Stand-in for Compose UI's RulerScope of a placement: getCoordinates() gives the coordinates of the node placed, provides gives a ruler its value. */
package q2;

import java.util.HashMap;
import java.util.Map;

public class RulerScope {
    private final o2.LayoutCoordinates coordinates;
    public final Map<Object, Float> provided = new HashMap<>();

    public RulerScope(o2.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public o2.LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public void provides(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
