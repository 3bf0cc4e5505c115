/* Stand-in for a merged group of Compose foundation content lambdas, kind 0: a cached lazy item's content. It finds the item's index again by its key when the items moved and composes the item, if its key is still there. */
package app.compose;

public final class c0_2 implements a9.Function2 {
    public final int kind;
    public final ComposableCache factory;
    public final f0_2 item;

    public c0_2(int kind, ComposableCache factory, f0_2 item) {
        this.kind = kind;
        this.factory = factory;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0_2 provider = (j0_2) factory.parentProvider.invoke();
        int index = item.c;
        if (index >= provider.a() || !java.util.Objects.equals(provider.b(index), item.a)) {
            index = provider.d(item.a);
            if (index != -1) {
                item.c = index;
            }
        }
        if (index != -1) {
            provider.e(index, item.a, (c1.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
