/* Stand-in for Compose UI's RulerScope of a placement: a() is the coordinates of the node placed, d provides a value for a ruler. */
package q2;

import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    private final o2.w_2 coordinates;
    public final Map<Object, Float> provided = new HashMap<>();

    public k0_2(o2.w_2 coordinates) {
        this.coordinates = coordinates;
    }

    public o2.w_2 a() {
        return coordinates;
    }

    public void d(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
