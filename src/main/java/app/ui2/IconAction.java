package app.ui2;

public final class IconAction implements a9.e_2 {
    public final a9.a_2[] actions;
    public final String[] descriptions;

    public IconAction(a9.a_2 action, String description) {
        this.actions = new a9.a_2[] {action};
        this.descriptions = new String[] {description};
    }

    public IconAction(a9.a_2 first, String firstDescription, a9.a_2 second, String secondDescription, a9.a_2 third, String thirdDescription) {
        this.actions = new a9.a_2[] {first, second, third};
        this.descriptions = new String[] {firstDescription, secondDescription, thirdDescription};
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        for (int i = 0; i < this.actions.length; i++) {
            x0.t_2.l(this.actions[i], null, false, null, null, new h6.v_2(this.descriptions[i], 0, (byte) 0), composer, 0, 60);
        }
        return n8.o_2.a;
    }
}
