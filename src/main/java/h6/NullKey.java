package h6;

import java.util.List;

public final class NullKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public NullKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return null;
        }
    }
}
