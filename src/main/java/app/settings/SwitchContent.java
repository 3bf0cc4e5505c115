package app.settings;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final u.MutableInteractionSource interactionSource;
    public final int kind;

    public SwitchContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u.MutableInteractionSource interactionSource, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Controls.Checkbox(this.checked, this.onCheckedChange, true, (c1.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
