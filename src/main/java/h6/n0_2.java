package h6;

public final class n0_2 {
    private n0_2() {
    }

    public static void e(a9.a_2 onClick, q1.r_2 modifier, a9.e_2 headline, a9.e_2 overline, a9.e_2 supporting, a9.e_2 leading,
            a9.e_2 trailing, c1.t_2 composer, int changed, int defaults) {
        host.Node card = composer.beginNode("Card");
        card.onClick = onClick;
        if (modifier != null) {
            modifier.applyTo(card);
        }
        a9.e_2[] slots = {leading, overline, headline, supporting, trailing};
        for (a9.e_2 slot : slots) {
            if (slot != null) {
                slot.h(composer, 0);
            }
        }
        composer.endNode();
    }
}
