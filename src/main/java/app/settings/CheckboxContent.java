package app.settings;

public final class CheckboxContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;
    public final u.MutableInteractionSource interactionSource;

    public CheckboxContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, u.MutableInteractionSource interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Controls.Switch(this.checked, this.onCheckedChange, this.enabled, (c1.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
