package app.settings;

public final class ButtonContent implements a9.e_2 {
    public final boolean selected;

    public ButtonContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        material.Controls.RadioButton(this.selected, null, true, (c1.t_2) composer);
        return n8.o_2.a;
    }
}
