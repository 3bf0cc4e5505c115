/*
 * A click action that passes its captured item to the callback, discards what the callback
 * returns, and always returns Unit.
 */
package app.ui2;

public final class ItemActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.model.ItemState item;
    public final int kind;

    public ItemActionLambda(kotlin.jvm.functions.Function1 callback, app.model.ItemState item, int kind) {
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
