/*
 * Stand-in for Compose foundation's LegacyTextFieldState: s and t are its two Boolean states that make
 * the field draw its highlight over the content; d() the layout result proxy (null until a layout is
 * set), A and B the selection and deletion preview ranges, y the highlight paint, z the selection
 * background colour, r the keyboard action runner, x the IME action callback, processor the edit
 * processor.
 */
package f0;

public final class d1_2 {
    public final c1.m1_2 s = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 t = c1.u_2.w(Boolean.FALSE);
    public final a1_2 r;
    public final y1_2 x = new y1_2(this);
    public final c1.m1_2 A = c1.u_2.w(new b3.w0_2(0L));
    public final c1.m1_2 B = c1.u_2.w(new b3.w0_2(0L));
    public final x1.g_2 y = new x1.g_2();
    public long z = x1.s_2.g;
    public final a0.k0_2 processor = new a0.k0_2(9, null, new g3.w_2(""));
    public x1_2 layoutResult;

    public d1_2() {
        this(null);
    }

    public d1_2(r2.h2_2 keyboardController) {
        this.r = new a1_2(keyboardController);
    }

    public x1_2 d() {
        return layoutResult;
    }
}
