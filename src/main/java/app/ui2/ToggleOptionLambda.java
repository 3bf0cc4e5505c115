package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

public final class ToggleOptionLambda implements kotlin.jvm.functions.Function1 {
    public final boolean value;
    public final Object target;
    public final Context context;
    public final c1.MutableState state;
    public final int kind;

    public ToggleOptionLambda(boolean value, Object target, Context context, c1.MutableState state, int kind) {
        this.value = value;
        this.target = target;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!(Boolean) checked) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                if ((Boolean) this.state.getValue() != this.value) {
                    ((c.ActivityResultLauncher) this.target).launch(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((SharedPreferences) this.target).edit().putBoolean("enable_official_launcher", this.value).apply();
                this.state.setValue(this.value);
                PackageManager packageManager = this.context.getPackageManager();
                packageManager.setComponentEnabledSetting(new ComponentName(this.context, "com.lgktwy.dyotwxx.ui.OfficialLauncher"),
                        this.value ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
                packageManager.setComponentEnabledSetting(new ComponentName(this.context, "com.lgktwy.dyotwxx.ui.MamboLauncher"),
                        this.value ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
                return kotlin.Unit.INSTANCE;
        }
    }
}
