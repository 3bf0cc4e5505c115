package app.ui2;

public final class ItemActionLambda implements a9.Function0 {
    public final a9.Function1 callback;
    public final app.model.ItemState item;
    public final int kind;

    public ItemActionLambda(a9.Function1 callback, app.model.ItemState item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
