package androidx.lifecycle;

public final class q_2 extends t8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(Object first, Object second, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((q_2) l(scope, (r8.c_2) completion)).o(n8.o_2.a);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new q_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 7:
                k7.a_2.N(result);
                android.widget.Toast.makeText((android.content.Context) this.first, (String) this.second, android.widget.Toast.LENGTH_SHORT).show();
                return n8.o_2.a;
            default:
                k7.a_2.N(result);
                ((n6.m_2) this.first).refresh();
                return n8.o_2.a;
        }
    }
}
