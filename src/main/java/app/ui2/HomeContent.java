package app.ui2;

public final class HomeContent implements a9.f_2 {
    public final int kind;

    public HomeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                Screens.StatusCard((c1.t_2) composerArg, 0);
                return n8.o_2.a;
        }
    }
}
