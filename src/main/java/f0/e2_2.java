package f0;

public final class e2_2 implements a9.f_2 {
    public final int kind;
    public final Object item;

    public e2_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        switch (this.kind) {
            default:
                x0.t8_2.d(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_uninstall, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                return n8.o_2.a;
        }
    }
}
