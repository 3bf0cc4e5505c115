package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class ToggleLabelLambda implements kotlin.jvm.functions.Function3 {
    public final boolean value;
    public final int kind;

    public ToggleLabelLambda(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        int label;
        switch (this.kind) {
            case 1:
                label = this.value ? R.string.settings_battery_unrestricted : R.string.settings_battery_optimized;
                break;
            case 2:
                label = this.value ? R.string.settings_layout_style_classic : R.string.settings_layout_style_modern;
                break;
            default:
                label = this.value ? R.string.settings_on : R.string.settings_off;
                break;
        }
        x0.TextKt.Text(t0.ResourceHelpers.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}
