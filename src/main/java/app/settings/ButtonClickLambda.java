package app.settings;

public final class ButtonClickLambda implements a9.c_2 {
    public final a9.a_2 onClick;
    public final int kind;

    public ButtonClickLambda(a9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.a();
        return n8.o_2.a;
    }
}
