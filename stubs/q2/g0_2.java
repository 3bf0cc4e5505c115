/*
 * Stand-in for Compose UI's AlignmentLines of an owner a: b tells that they must be recalculated, i
 * holds the positions found. The static a adds a line found at a position in a coordinator, moving
 * it up the coordinator chain to the owner and merging it with a position already found.
 */
package q2;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    public final a_2 a;
    public boolean b;
    public final Map<o2.a_2, Integer> i = new HashMap<>();

    public g0_2(a_2 a) {
        this.a = a;
    }

    public Map<o2.a_2, Integer> b(d1_2 coordinator) {
        return coordinator.lines;
    }

    public int c(d1_2 coordinator, o2.a_2 line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void a(g0_2 lines, o2.a_2 line, int position, d1_2 coordinator) {
        int value = position;
        d1_2 current = coordinator;
        d1_2 ownerCoordinator = lines.a.y();
        while (true) {
            value += line.horizontal ? current.y : current.x;
            current = current.t;
            if (current == null || current.equals(ownerCoordinator)) {
                break;
            }
            Integer own = current.lines.get(line);
            if (own != null) {
                value = own;
            }
        }
        Integer found = lines.i.get(line);
        lines.i.put(line, found == null ? value : line.a(found, value));
    }
}
