/* Stand-in for Compose text's TextStyle: a its span style, b its paragraph style; d the default style; a(style, color, ...) copies it with a new colour (the mask keeps the other defaults); b() its colour; c whether another style lays text out alike (same font size). */
package b3;

public final class x0_2 {
    public static final x0_2 d = new x0_2(new o0_2(0x7fc00000L));

    public final o0_2 a;
    public final app.ui.compose.d0_2 b;

    public x0_2(o0_2 a) {
        this(a, new app.ui.compose.d0_2(e0_2.b, e0_2.b, 0x7fc00000L, null, null, null, e0_2.b, e0_2.b, null));
    }

    public x0_2(o0_2 a, app.ui.compose.d0_2 b) {
        this.a = a;
        this.b = b;
    }

    public static x0_2 a(x0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        o0_2 span = style.a;
        m3.o_2 foreground = (mask & 0x1) != 0 || color == x1.s_2.g ? span.a : new m3.c_2(color);
        return new x0_2(new o0_2(foreground, span.b, span.c, span.d, span.e, span.f, span.g, span.h, span.i, span.j, span.k, span.l, span.m,
                span.n, span.o, span.p), style.b);
    }

    public long b() {
        return a.a.b();
    }

    public boolean c(x0_2 other) {
        return this == other || other != null && a.b == other.a.b;
    }
}
