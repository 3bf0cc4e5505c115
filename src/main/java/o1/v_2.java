package o1;

import android.content.Context;

public final class v_2 implements a9.c_2 {
    public final int kind;
    public final Object first;

    public v_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            default:
                return new t4.z_2((Context) this.first);
        }
    }
}
