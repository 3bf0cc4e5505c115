package f0;

public final class BarItemsContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BarItemsContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                c1.Composer composer = (c1.Composer) composerArg;
                int changed = (Integer) changedArg;
                n6.ModuleViewModel model = (n6.ModuleViewModel) this.first;
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabledFirst = (Boolean) model.sortEnabledFirst.getValue();
                    boolean actionFirst = (Boolean) model.sortActionFirst.getValue();
                    boolean checkUpdate = (Boolean) model.checkUpdate.getValue();
                    boolean inputs = composer.changed(model) | composer.changed(prefs) | composer.changed(enabledFirst) | composer.changed(actionFirst) | composer.changed(checkUpdate);
                    Object onEnabledFirst = composer.rememberedValue();
                    if (inputs || onEnabledFirst == c1.ComposerCompanion.Empty) {
                        onEnabledFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_enabled_first", model.sortEnabledFirst), enabledFirst, 0);
                        composer.updateRememberedValue(onEnabledFirst);
                    }
                    Object onActionFirst = composer.rememberedValue();
                    if (inputs || onActionFirst == c1.ComposerCompanion.Empty) {
                        onActionFirst = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_sort_action_first", model.sortActionFirst), actionFirst, 0);
                        composer.updateRememberedValue(onActionFirst);
                    }
                    Object onCheckUpdate = composer.rememberedValue();
                    if (inputs || onCheckUpdate == c1.ComposerCompanion.Empty) {
                        onCheckUpdate = new app.ui2.BooleanToggleAction(new prefs.Setting(prefs, "module_check_update", model.checkUpdate), checkUpdate, 0);
                        composer.updateRememberedValue(onCheckUpdate);
                    }
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_sort_enabled_first, composer),
                            (Boolean) model.sortEnabledFirst.getValue(), (kotlin.jvm.functions.Function0) onEnabledFirst, composer);
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_sort_action_first, composer),
                            (Boolean) model.sortActionFirst.getValue(), (kotlin.jvm.functions.Function0) onActionFirst, composer);
                    app.ui2.Components.ToggleItem(t0.ResourceHelpers.stringResource(com.lgktwy.dyotwxx.R.string.module_check_update, composer), checkUpdate, (kotlin.jvm.functions.Function0) onCheckUpdate, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                java.util.List titles = (java.util.List) this.first;
                c1.MutableIntState page = ((b0.PagerState) this.second).scrollPosition.currentPage;
                for (int i = 0; i < titles.size(); i++) {
                    int index = i;
                    material.Controls.Tab(page.getIntValue() == index, new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            page.setIntValue(index);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (String) titles.get(index), (c1.Composer) composerArg);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                x0.MaterialComponents.IconButton(new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        ((c1.MutableState) first).setValue(Boolean.FALSE);
                        new app.settings.KeyboardLambda((r2.SoftwareKeyboardController) second, 1).invoke(null);
                        return ((kotlin.jvm.functions.Function0) third).invoke();
                    }
                }, null, false, null, null, new b3.SaverContentLambda(17), (c1.Composer) composerArg, 0, 30);
                return kotlin.Unit.INSTANCE;
        }
    }
}
