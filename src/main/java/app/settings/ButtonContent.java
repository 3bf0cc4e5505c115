package app.settings;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;

    public ButtonContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Controls.RadioButton(this.selected, null, true, (c1.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
