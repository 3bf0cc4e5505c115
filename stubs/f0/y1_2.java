/* Stand-in for Compose foundation's onImeActionPerformed lambda of LegacyTextFieldState: runs the IME action through e's keyboard action runner. */
package f0;

public final class y1_2 implements a9.Function1 {
    public final d1_2 e;

    public y1_2(d1_2 e) {
        this.e = e;
    }

    @Override
    public Object invoke(Object imeAction) {
        e.r.b((Integer) imeAction);
        return n8.o_2.a;
    }
}
