package b0;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PagerState pager = new PagerState(0);
                pager.pageCountState.setValue(this.action);
                return pager;
            }
            default:
                return this.action.invoke();
        }
    }
}
