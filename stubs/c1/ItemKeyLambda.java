/* Stand-in for a merged group of Compose lambdas: kind 4 is the item key that foundation's items(list, key) builds, index -> key(list[index]). */
package c1;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List<?> items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
