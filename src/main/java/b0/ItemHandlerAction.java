package b0;

public final class ItemHandlerAction implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemHandlerAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((app.model.ItemHandler) this.third).handle((w7.DestinationsNavigator) this.first, (app.model.ItemState) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
