package app.settings;

public final class ButtonClickLambda implements a9.Function1 {
    public final a9.Function0 onClick;
    public final int kind;

    public ButtonClickLambda(a9.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
