package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class SettingsSingletons {
    public static final k1.ComposableLambdaImpl optionsTitle = new k1.ComposableLambdaImpl(-1433620911, false, new Label(R.string.settings_battery_optimization));
    public static final k1.ComposableLambdaImpl layoutStyleTitle = new k1.ComposableLambdaImpl(1890247003, false, new Label(R.string.settings_layout_style));
    public static final k1.ComposableLambdaImpl handlerActionContent = new k1.ComposableLambdaImpl(-1120434581, false, new Label(R.string.module_webui));
    public static final k1.ComposableLambdaImpl secondaryActionContent = new k1.ComposableLambdaImpl(1604187302, false, new Label(R.string.module_action));
    public static final k1.ComposableLambdaImpl iconActionContent = new k1.ComposableLambdaImpl(-44521163, false, new Label(R.string.module_update));

    private SettingsSingletons() {
    }

    private static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            c1.Composer composer = (c1.Composer) composerArg;
            x0.TextKt.Text(t0.ResourceHelpers.stringResource(this.text, composer), w.LayoutHelpers.padding(q1.ModifierCompanion.INSTANCE, 12, 4, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
