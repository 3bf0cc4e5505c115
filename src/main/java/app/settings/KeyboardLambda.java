package app.settings;

public final class KeyboardLambda implements kotlin.jvm.functions.Function1 {
    public final r2.SoftwareKeyboardController keyboard;
    public final int kind;

    public KeyboardLambda(r2.SoftwareKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboard != null) {
            ((r2.DelegatingSoftwareKeyboardController) this.keyboard).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
