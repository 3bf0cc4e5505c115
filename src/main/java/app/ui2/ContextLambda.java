/*
 * For any kind, produces a mutable state seeded with whether the app is exempt from battery
 * optimizations.
 */
package app.ui2;

import android.content.Context;
import android.os.PowerManager;

public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Asks PowerManager about the app's own package name. The answer is read once, and
     * LauncherResultCallback's default branch calls this again to refresh a state.
     */
    static boolean ignoresBatteryOptimizations(Context context) {
        PowerManager power = context.getSystemService(PowerManager.class);
        return power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return c1.ComposeRuntime.mutableStateOf(ignoresBatteryOptimizations(this.context));
        }
    }
}
