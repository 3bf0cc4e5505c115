package ui.navigation;

public final class ScreenLambda implements a9.e_2 {
    public final int changed;
    public final int kind;
    public final ScreenDestination destination;
    public final nav.scope.ScreenScope scope;

    public ScreenLambda(int changed, int kind, ScreenDestination destination, nav.scope.ScreenScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        this.destination.content(this.scope, (c1.t_2) composer, c1.u_2.I(this.changed | 1));
        return n8.o_2.a;
    }
}
