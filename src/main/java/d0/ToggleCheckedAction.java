package d0;

public final class ToggleCheckedAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean value;
    public final int kind;

    public ToggleCheckedAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean value, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.value);
        return kotlin.Unit.INSTANCE;
    }
}
