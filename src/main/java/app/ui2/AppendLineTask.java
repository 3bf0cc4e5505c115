package app.ui2;

public final class AppendLineTask extends t8.i_2 implements a9.Function2 {
    public final String text;
    public final o1.SnapshotStateList lines;
    public final int kind;

    public AppendLineTask(String text, o1.SnapshotStateList lines, r8.c_2 completion, int kind) {
        super(2, completion);
        this.text = text;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppendLineTask) l(scope, (r8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 completion) {
        return new AppendLineTask(this.text, this.lines, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            default:
                this.lines.add(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
