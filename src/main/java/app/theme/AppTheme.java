package app.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class AppTheme implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;

    public AppTheme(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        ColorMode mode = aa.ColorModes.fromValue(prefs.getInt("color_mode", 3));
        int keyColor = prefs.getInt("key_color", 0);
        boolean dark = mode == ColorMode.DARK || mode == ColorMode.DARKAMOLED || mode == ColorMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        x0.ColorScheme scheme;
        if (keyColor != 0) {
            scheme = k7.ComposeStatics.rememberDynamicColorScheme(x1.ColorKt.Color(keyColor & 0xffffffffL), dark, mode == ColorMode.DARKAMOLED, composer, 0, 0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            scheme = dark ? x0.MaterialComponents.dynamicDarkColorScheme(context) : x0.MaterialComponents.dynamicLightColorScheme(context);
        } else {
            scheme = (x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme);
        }
        if (keyColor == 0 && mode == ColorMode.DARKAMOLED) {
            scheme = k7.ComposeStatics.rememberDynamicColorScheme(scheme.primary, dark, true, composer, 0, 0);
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(x0.ColorSchemeKt.LocalColorScheme, scheme);
        locals.put(ThemeSettings.local, new ThemeSettings(mode, keyColor));
        composer.provide(locals, () -> this.content.invoke(composer, 1));
        return kotlin.Unit.INSTANCE;
    }
}
