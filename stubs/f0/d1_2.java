/*
 * Stand-in for Compose foundation's LegacyTextFieldState: s and t are its two Boolean states that make
 * the field draw its highlight over the content; d() the layout result proxy (null until a layout is
 * set), A and B the selection and deletion preview ranges, y the highlight paint, z the selection
 * background colour, r the keyboard action runner, x the IME action callback, processor the edit
 * processor; a the text delegate, i the layout result state that d() reads, p whether that result
 * went stale, g the single-line field's minimum height (Dp); a() the handle state (no handle is
 * dragged here) and c() the layout coordinates (none: nothing is placed).
 */
package f0;

public final class d1_2 {
    public final c1.SnapshotMutableStateImpl s = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl t = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final a1_2 r;
    public final y1_2 x = new y1_2(this);
    public final c1.SnapshotMutableStateImpl A = c1.ComposeRuntime.mutableStateOf(new b3.TextRange(0L));
    public final c1.SnapshotMutableStateImpl B = c1.ComposeRuntime.mutableStateOf(new b3.TextRange(0L));
    public final x1.g_2 y = new x1.g_2();
    public long z = x1.s_2.g;
    public final a0.Saver processor = new a0.Saver(9, null, new g3.w_2(""));
    public app.lambdas.n1_2 a;
    public final c1.SnapshotMutableStateImpl i = c1.ComposeRuntime.mutableStateOf(null);
    public boolean p;
    public final c1.SnapshotMutableStateImpl g = c1.ComposeRuntime.mutableStateOf(new n3.f_2(0f));

    public d1_2() {
        this(null);
    }

    public d1_2(r2.h2_2 keyboardController) {
        this.r = new a1_2(keyboardController);
    }

    public x1_2 d() {
        return (x1_2) i.getValue();
    }

    public s0 a() {
        return s0.None;
    }

    public o2.w_2 c() {
        return null;
    }
}
