package app.ui2;

public final class u4_2 extends t8.i_2 implements a9.Function2 {
    public final int kind;
    public final n6.t_2 loader;
    public int label;

    public u4_2(n6.t_2 loader, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((u4_2) l(scope, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new u4_2(this.loader, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.loader.e(this) == s8.a_2.COROUTINE_SUSPENDED) {
                    return s8.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
