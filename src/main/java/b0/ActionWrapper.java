package b0;

public final class ActionWrapper implements a9.Function0 {
    public final a9.Function0 action;
    public final int kind;

    public ActionWrapper(a9.Function0 action, int kind) {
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
