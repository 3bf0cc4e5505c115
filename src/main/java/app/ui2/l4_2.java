package app.ui2;

import java.util.ArrayList;

public final class l4_2 extends t8.i_2 implements a9.e_2 {
    public final int kind;
    public final ArrayList list;
    public final boolean flag;
    public final w7.a_2 navigator;

    public l4_2(ArrayList list, boolean flag, w7.a_2 navigator, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.list = list;
        this.flag = flag;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((l4_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new l4_2(this.list, this.flag, this.navigator, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 4:
                k7.a_2.N(result);
                if (!this.list.isEmpty()) {
                    w7.a_2.b(this.navigator, p7.g_2.c(new UriListArg(this.list), this.flag));
                }
                return n8.o_2.a;
            default:
                return n8.o_2.a;
        }
    }
}
