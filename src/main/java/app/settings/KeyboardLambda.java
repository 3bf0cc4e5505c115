package app.settings;

public final class KeyboardLambda implements a9.Function1 {
    public final r2.h2_2 keyboard;
    public final int kind;

    public KeyboardLambda(r2.h2_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboard != null) {
            ((r2.j1_2) this.keyboard).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
