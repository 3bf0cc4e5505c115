package h6;

public final class n0_2 {
    private n0_2() {
    }

    public static void e(a9.a_2 onClick, q1.r_2 modifier, a9.e_2 headline, a9.e_2 overline, a9.e_2 supporting, a9.e_2 leading,
            a9.e_2 trailing, c1.t_2 composer, int changed, int defaults) {
        x0.v0.a(onClick, new k1.g_2(-1143283702, true, new a9.e_2() {
            @Override
            public Object h(Object c, Object flags) {
                for (a9.e_2 slot : new a9.e_2[] {leading, overline, headline, supporting, trailing}) {
                    if (slot != null) {
                        slot.h(c, 0);
                    }
                }
                return n8.o_2.a;
            }
        }), modifier, true, null, null, null, null, composer, 0);
    }
}
