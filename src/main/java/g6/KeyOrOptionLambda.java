package g6;

public final class KeyOrOptionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyOrOptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 14:
                return kotlin.Unit.INSTANCE;
            case 23:
                ((navigation.NavOptionsSpec) input).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            default:
                return ((n6.TemplateInfo) input).id;
        }
    }
}
