package app.ui2;

public final class LauncherContent implements a9.e_2 {
    public final w7.a_2 navigator;
    public final int kind;

    public LauncherContent(w7.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        switch (this.kind) {
            default:
                boolean changed = composer.f(this.navigator);
                Object onClick = composer.L();
                if (changed || onClick == c1.o_2.a) {
                    onClick = new LauncherAction(this.navigator, 3);
                    composer.i0(onClick);
                }
                x0.t_2.l((a9.a_2) onClick, null, false, null, null, new h6.v_2(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_repo, composer), 0, (byte) 0), composer, 0, 60);
                return n8.o_2.a;
        }
    }
}
