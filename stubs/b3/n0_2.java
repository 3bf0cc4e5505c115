/*
 * Stand-in for Compose text's Savers: a saves a value with a saver in a scope (null saves as false),
 * b restores it (false restores as null). h saves a SpanStyle and ParagraphStyleSaver a
 * ParagraphStyle (b3.j0_2 kinds 2 and 0); the other fields save their parts: a value class as the
 * value it wraps, a part that has no value class here as it is.
 */
package b3;

import java.util.List;

public final class n0_2 {
    public static final a0.k0_2 h = new a0.k0_2(0, new j0_2(2), v -> spanStyle((List<?>) v));
    public static final a0.k0_2 ParagraphStyleSaver = new a0.k0_2(0, new j0_2(0), v -> paragraphStyle((List<?>) v));
    public static final a0.k0_2 j = of(v -> ((m3.l_2) v).a, v -> new m3.l_2((Integer) v));
    public static final a0.k0_2 p = of(v -> ((x1.s_2) v).a, v -> new x1.s_2((Long) v));
    public static final a0.k0_2 q = of(v -> ((m3.k_2) v).a, v -> new m3.k_2((Integer) v));
    public static final a0.k0_2 r = of(v -> ((m3.m_2) v).a, v -> new m3.m_2((Integer) v));
    public static final a0.k0_2 s = of(v -> ((m3.d_2) v).a, v -> new m3.d_2((Integer) v));
    public static final a0.k0_2 v = of(v -> ((n3.o_2) v).a, v -> new n3.o_2((Long) v));
    public static final a0.k0_2 k = of(v -> v, v -> v);
    public static final a0.k0_2 l = k;
    public static final a0.k0_2 m = k;
    public static final a0.k0_2 n = k;
    public static final a0.k0_2 o = k;
    public static final a0.k0_2 t = k;
    public static final a0.k0_2 u = k;
    public static final a0.k0_2 y = k;
    public static final a0.k0_2 A = k;

    private n0_2() {
    }

    public static Object a(Object value, a0.k0_2 saver, n1.a_2 scope) {
        return value == null ? Boolean.FALSE : saver.save.h(scope, value);
    }

    public static Object b(Object saved, a0.k0_2 saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore.invoke(saved);
    }

    static a0.k0_2 of(a9.c_2 save, a9.c_2 restore) {
        return new a0.k0_2(0, new a9.e_2() {
            @Override
            public Object h(Object scope, Object value) {
                return save.invoke(value);
            }
        }, restore);
    }

    private static o0_2 spanStyle(List<?> saved) {
        return new o0_2(((x1.s_2) b(saved.get(0), p)).a, ((n3.o_2) b(saved.get(1), v)).a, b(saved.get(2), m),
                b(saved.get(3), t), b(saved.get(4), u), null, (String) saved.get(6), ((n3.o_2) b(saved.get(7), v)).a,
                b(saved.get(8), n), b(saved.get(9), k), b(saved.get(10), y), ((x1.s_2) b(saved.get(11), p)).a,
                (m3.l_2) b(saved.get(12), j), (x1.k0_2) b(saved.get(13), o), 0);
    }

    private static app.ui.compose.d0_2 paragraphStyle(List<?> saved) {
        return new app.ui.compose.d0_2(((m3.k_2) b(saved.get(0), q)).a, ((m3.m_2) b(saved.get(1), r)).a, ((n3.o_2) b(saved.get(2), v)).a,
                (m3.q_2) b(saved.get(3), l), (f0_2) b(saved.get(4), s_2.b), (m3.i_2) b(saved.get(5), A), ((m3.e_2) b(saved.get(6), s_2.d)).a,
                ((m3.d_2) b(saved.get(7), s)).a, (m3.s_2) b(saved.get(8), s_2.e));
    }
}
