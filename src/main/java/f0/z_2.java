package f0;

public final class z_2 implements a9.Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7: {
                c1.Composer c = (c1.Composer) composer;
                int flags = (Integer) changed;
                n6.m_2 model = (n6.m_2) this.first;
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.second;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = (Boolean) model.d.getValue();
                    boolean action = (Boolean) model.e.getValue();
                    boolean checkUpdate = (Boolean) model.f.getValue();
                    boolean inputs = c.changed(model) | c.changed(prefs) | c.changed(enabled) | c.changed(action) | c.changed(checkUpdate);
                    Object enabledFirst = c.rememberedValue();
                    if (inputs || enabledFirst == c1.ComposerCompanion.Empty) {
                        enabledFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_enabled_first", model.d), enabled, 0);
                        c.updateRememberedValue(enabledFirst);
                    }
                    Object actionFirst = c.rememberedValue();
                    if (inputs || actionFirst == c1.ComposerCompanion.Empty) {
                        actionFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_action_first", model.e), action, 0);
                        c.updateRememberedValue(actionFirst);
                    }
                    Object checkFirst = c.rememberedValue();
                    if (inputs || checkFirst == c1.ComposerCompanion.Empty) {
                        checkFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_check_update", model.f), checkUpdate, 0);
                        c.updateRememberedValue(checkFirst);
                    }
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_sort_enabled_first, c),
                            (Boolean) model.d.getValue(), (a9.Function0) enabledFirst, c);
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_sort_action_first, c),
                            (Boolean) model.e.getValue(), (a9.Function0) actionFirst, c);
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_check_update, c), checkUpdate, (a9.Function0) checkFirst, c);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                java.util.List titles = (java.util.List) this.first;
                c1.MutableIntState page = ((b0.PagerState) this.second).scrollPosition.currentPage;
                for (int i = 0; i < titles.size(); i++) {
                    int index = i;
                    material.Controls.Tab(page.getIntValue() == index, new a9.Function0() {
                        @Override
                        public Object invoke() {
                            page.setIntValue(index);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (String) titles.get(index), (c1.Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                x0.MaterialComponents.IconButton(new a9.Function0() {
                    @Override
                    public Object invoke() {
                        ((c1.MutableState) first).setValue(Boolean.FALSE);
                        new app.settings.KeyboardLambda((r2.SoftwareKeyboardController) second, 1).invoke(null);
                        return ((a9.Function0) third).invoke();
                    }
                }, null, false, null, null, new b3.j0_2(17), (c1.Composer) composer, 0, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
