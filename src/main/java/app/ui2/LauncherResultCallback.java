package app.ui2;

import android.content.Context;

public final class LauncherResultCallback implements a9.c_2 {
    public final Context context;
    public final c1.c1_2 state;
    public final int kind;

    public LauncherResultCallback(Context context, c1.c1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            default:
                this.state.setValue(ContextLambda.ignoresBatteryOptimizations(this.context));
                return n8.o_2.a;
        }
    }
}
