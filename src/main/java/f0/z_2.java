package f0;

public final class z_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 7: {
                c1.t_2 c = (c1.t_2) composer;
                int flags = (Integer) changed;
                n6.m_2 model = (n6.m_2) this.first;
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.second;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = (Boolean) model.d.getValue();
                    boolean action = (Boolean) model.e.getValue();
                    boolean checkUpdate = (Boolean) model.f.getValue();
                    boolean inputs = c.f(model) | c.f(prefs) | c.g(enabled) | c.g(action) | c.g(checkUpdate);
                    Object enabledFirst = c.L();
                    if (inputs || enabledFirst == c1.o_2.a) {
                        enabledFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_enabled_first", model.d), enabled, 0);
                        c.i0(enabledFirst);
                    }
                    Object actionFirst = c.L();
                    if (inputs || actionFirst == c1.o_2.a) {
                        actionFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_action_first", model.e), action, 0);
                        c.i0(actionFirst);
                    }
                    Object checkFirst = c.L();
                    if (inputs || checkFirst == c1.o_2.a) {
                        checkFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_check_update", model.f), checkUpdate, 0);
                        c.i0(checkFirst);
                    }
                    app.ui2.Components.ToggleItem(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_sort_enabled_first, c),
                            (Boolean) model.d.getValue(), (a9.a_2) enabledFirst, c);
                    app.ui2.Components.ToggleItem(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_sort_action_first, c),
                            (Boolean) model.e.getValue(), (a9.a_2) actionFirst, c);
                    app.ui2.Components.ToggleItem(t0.d_2.s(com.lgktwy.dyotwxx.R.string.module_check_update, c), checkUpdate, (a9.a_2) checkFirst, c);
                } else {
                    c.R();
                }
                return n8.o_2.a;
            }
            case 9: {
                java.util.List titles = (java.util.List) this.first;
                c1.j1_2 page = ((b0.c_2) this.second).d.b;
                for (int i = 0; i < titles.size(); i++) {
                    int index = i;
                    material.Controls.Tab(page.g() == index, new a9.a_2() {
                        @Override
                        public Object a() {
                            page.h(index);
                            return n8.o_2.a;
                        }
                    }, (String) titles.get(index), (c1.t_2) composer);
                }
                return n8.o_2.a;
            }
            default:
                x0.t_2.l(new a9.a_2() {
                    @Override
                    public Object a() {
                        ((c1.c1_2) first).setValue(Boolean.FALSE);
                        new app.settings.KeyboardLambda((r2.h2_2) second, 1).invoke(null);
                        return ((a9.a_2) third).a();
                    }
                }, null, false, null, null, new b3.j0_2(17), (c1.t_2) composer, 0, 30);
                return n8.o_2.a;
        }
    }
}
