package app.compose;

import o2.f1_2;
import o2.g1_2;

/**
 * Places the single placeable at the origin using f1_2.h or f1_2.l, chosen by kind. Kind 8 mirrors
 * the position when the direction is not Ltr.
 */
public final class PlacementBlock implements a9.Function1 {
    public final int kind;
    public final g1_2 placeable;

    public PlacementBlock(g1_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        f1_2 layout = (f1_2) obj;
        switch (i) {
            case 0:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 1:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 2:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 3:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 4:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 5:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 6:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 7:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 8:
                n3.m_2 direction = layout.e();
                n3.m_2 ltr = n3.m_2.Ltr;
                g1_2 child = this.placeable;
                // A layout.f() of 0 falls back to x = 0 even when the direction is not Ltr.
                if (direction != ltr && layout.f() != 0) {
                    // For example, 300 - 100 gives x = 200. That x goes into the upper 32 bits and
                    // y (0) into the lower 32 bits of the packed offset.
                    int x = layout.f() - child.d;
                    int y = (int) 0L;
                    f1_2.a(layout, child);
                    child.h0(n3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, child.h), 0.0f, null);
                } else {
                    f1_2.a(layout, child);
                    child.h0(n3.j_2.c(0L, child.h), 0.0f, null);
                }
                return n8.o_2.a;
            case 9:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 10:
                f1_2.l(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 11:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 12:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            case 13:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
            default:
                f1_2.h(layout, this.placeable, 0, 0);
                return n8.o_2.a;
        }
    }
}
