/* Stand-in for a merged group of Compose lambdas under an obfuscated name: kind 4 is the item key that foundation's items(list, key) builds, index -> key(list[index]). */
package c1;

import java.util.List;

public final class w0_2 implements a9.c_2 {
    public final int kind;
    public final a9.c_2 key;
    public final List<?> items;

    public w0_2(int kind, a9.c_2 key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
