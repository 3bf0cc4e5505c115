package app.settings;

public final class ButtonClickLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
