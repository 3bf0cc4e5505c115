/* Stand-in for Compose UI's Placeable.PlacementScope: its layout direction e and width f; d is set while a placement block places in the motion frame of reference; k places at a packed IntOffset, g at x and y with a z index. */
package o2;

public class f1_2 {
    private final n3.m_2 direction;
    private final int width;
    public boolean d;

    public f1_2(n3.m_2 direction, int width) {
        this.direction = direction;
        this.width = width;
    }

    public n3.m_2 e() {
        return direction;
    }

    public int f() {
        return width;
    }

    public static void a(f1_2 scope, g1_2 placeable) {
    }

    public static void k(f1_2 scope, g1_2 placeable, long offset) {
        placeable.h0(n3.j_2.c(offset, placeable.h), 0f, null);
    }

    public void g(g1_2 placeable, int x, int y, float zIndex) {
        placeable.h0(n3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), zIndex, null);
    }

    public static void h(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.h0(n3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        if (scope.e() == n3.m_2.Ltr || scope.f() == 0) {
            h(scope, placeable, x, y);
        } else {
            h(scope, placeable, scope.f() - placeable.d - x, y);
        }
    }
}
