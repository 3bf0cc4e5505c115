/*
 * Stand-in for Compose UI's NodeCoordinator: t is the coordinator that wraps it, x and y its
 * position in that one, lines the alignment-line positions its measure result gave.
 */
package q2;

import java.util.HashMap;
import java.util.Map;

public class d1_2 {
    public d1_2 t;
    public int x;
    public int y;
    public final Map<o2.a_2, Integer> lines = new HashMap<>();
}
