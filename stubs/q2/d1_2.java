/*
 * Stand-in for Compose UI's NodeCoordinator: t is the coordinator that wraps it, x and y its
 * position in that one, lines the alignment-line positions its measure result gave. P is the layer
 * scope the coordinators share, G and H the shape and clip its layer last took, I whether it has
 * taken any, r its layout node, f its packed size; U0() is its tail node.
 */
package q2;

import java.util.HashMap;
import java.util.Map;

public class d1_2 {
    public d1_2 t;
    public int x;
    public int y;
    public final Map<o2.a_2, Integer> lines = new HashMap<>();
    public static final x1.i0_2 P = new x1.i0_2(() -> 1.0f);
    public x1.l0_2 G;
    public boolean H;
    public boolean I;
    public f0_2 r;
    public long f;

    public q1.q_2 U0() {
        return r.J.f;
    }
}
