package a0;

import android.content.Context;

import app.compose.ValueProducer;

public final class c0_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 16: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.first;
                    c1.c1_2 checkUpdate = (c1.c1_2) this.second;
                    boolean checked = (Boolean) checkUpdate.getValue();
                    boolean inputs = composer.f(prefs) | composer.f(checkUpdate) | composer.g(checked);
                    Object onClick = composer.L();
                    if (inputs || onClick == c1.o_2.a) {
                        onClick = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_check_update", checkUpdate), checked, 0);
                        composer.i0(onClick);
                    }
                    app.ui2.Components.ToggleItem(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_check_update, composer),
                            (Boolean) checkUpdate.getValue(), (a9.a_2) onClick, composer);
                } else {
                    composer.R();
                }
                return n8.o_2.a;
            }
            default: {
                t4.z_2 navController = (t4.z_2) this.second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w7.a_2 navigator = ga.d_2.J(navController, composer);
                    t4.j_2 entry = (t4.j_2) c1.u_2.l(navController.b.z, null, null, composer, 0, 2).getValue();
                    Context context = (Context) composer.j(r2.l0_2.b);
                    material.NavigationBar.bar(composer, () -> {
                        for (Object item : j6.s_2.j) {
                            j6.s_2 destination = (j6.s_2) item;
                            composer.X(destination.ordinal());
                            boolean selected = entry != null && destination.d.getRoute().equals(entry.e.e.d);
                            boolean navigatorChanged = composer.f(navigator);
                            Object onClick = composer.L();
                            if (navigatorChanged || onClick == c1.o_2.a) {
                                onClick = new ValueProducer(8, navigator, destination);
                                composer.i0(onClick);
                            }
                            material.NavigationBar.item(selected, (a9.a_2) onClick, context.getString(destination.label), composer);
                            composer.p(false);
                        }
                    });
                } else {
                    composer.R();
                }
                return n8.o_2.a;
            }
        }
    }
}
