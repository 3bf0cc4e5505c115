package b0;

import java.util.List;

public final class ItemCountProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List items;

    public ItemCountProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.items.size();
        }
    }
}
