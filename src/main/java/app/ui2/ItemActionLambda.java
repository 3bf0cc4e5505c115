package app.ui2;

public final class ItemActionLambda implements a9.a_2 {
    public final a9.c_2 callback;
    public final app.model.ItemState item;
    public final int kind;

    public ItemActionLambda(a9.c_2 callback, app.model.ItemState item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return n8.o_2.a;
    }
}
