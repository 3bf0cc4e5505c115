package a1;

public final class l_2 implements a9.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return n8.o_2.a;
    }
}
