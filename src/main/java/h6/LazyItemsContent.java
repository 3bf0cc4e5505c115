package h6;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List keys;
    public final k1.ComposableLambdaImpl itemContent;

    public LazyItemsContent(List items, List keys, k1.ComposableLambdaImpl itemContent) {
        this.items = items;
        this.keys = keys;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.Composer $composer = (c1.Composer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, true)) {
            Object item = this.items.get((Integer) index);
            $composer.startReplaceGroup(-1158475434);
            this.itemContent.invoke(scope, item, $composer, Integer.valueOf($changed & 14));
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
