package b0;

public final class o0_2 implements a9.a_2 {
    public final a9.a_2 action;
    public final int kind;

    public o0_2(a9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                c_2 pager = new c_2(0);
                pager.I.setValue(this.action);
                return pager;
            }
            default:
                return this.action.a();
        }
    }
}
