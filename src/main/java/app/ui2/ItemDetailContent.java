package app.ui2;

import x0.p9_2;
import x0.q9_2;
import x0.t8_2;

/**
 * Kind 0 lays out a column with item.d plus the suffix, item.f and a nested block for item. Any
 * other kind shows only item.e.
 */
public final class ItemDetailContent implements a9.e_2 {
    public final int kind;
    public final n6.v_2 item;

    public ItemDetailContent(n6.v_2 item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        n8.o_2 unit = n8.o_2.a;
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2)arg;
                int changed = (Integer)arg2;
                // The body runs only when composer.O returns true; otherwise composer.R() skips
                // it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.w_2 scope = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                    int action = Long.hashCode(composer.T);
                    c1.s1_2 sort = composer.l();
                    q1.r_2 status = q1.a_2.c(composer, q1.o_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 wineQuality = q2.g_2.b;
                    // Paired with the composer.p(true) after the last child.
                    composer.b0();
                    if (composer.S) {
                        composer.k(wineQuality);
                    } else {
                        composer.l0();
                    }
                    c1.u_2.F(q2.g_2.f, composer, scope);
                    c1.u_2.F(q2.g_2.e, composer, sort);
                    c1.u_2.u(composer, action, q2.g_2.g);
                    c1.u_2.B(composer, q2.g_2.h);
                    c1.u_2.F(q2.g_2.d, composer, status);
                    n6.v_2 item = this.item;
                    // g must not be null, since its length is read. Example: g "12" passes "@12"
                    // to r1.a_2.e, and g "" passes "".
                    String reviewCount = item.g;
                    String string = item.d;
                    // The suffix is only appended with an "@" when it is not empty
                    String priceWithCurrency = r1.a_2.e(string, reviewCount.length() == 0 ? "" : "@".concat(reviewCount));
                    c1.g3_2 vintage = q9_2.a;
                    b3.x0_2 pdf = ((p9_2)composer.j(vintage)).l;
                    // Both the a.b value and the style pdf come from the p9_2 read through
                    // vintage.
                    t8_2.d(priceWithCurrency, null, 0L, ((p9_2)composer.j(vintage)).l.a.b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pdf, composer, 0, 0, 131054);
                    t8_2.d(item.f, null, ((x0.y0_2)composer.j(x0.z0_2.a)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // Children are emitted in this order: the combined string, item.f, then the
                    // padded block.
                    w.d_2.a(w.d_2.z(q1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), null, null, null, 0, 0, k1.h_2.d(-790033750, true, new f0.e2_2(5, item), composer), composer, 1572870, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                c1.t_2 composer2 = (c1.t_2)arg;
                int changedr = (Integer)arg2;
                if (composer2.O(changedr & 1, (changedr & 3) != 2)) {
                    t8_2.d(this.item.e, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
