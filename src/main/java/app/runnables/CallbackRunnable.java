package app.runnables;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackRunnable(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.value);
        }
    }
}
