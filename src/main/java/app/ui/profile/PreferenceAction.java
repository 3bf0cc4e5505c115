package app.ui.profile;

import android.content.SharedPreferences;

public final class PreferenceAction implements kotlin.jvm.functions.Function0 {
    public final int color;
    public final SharedPreferences preferences;
    public final c1.MutableIntState keyColor;

    public PreferenceAction(int color, SharedPreferences preferences, c1.MutableIntState keyColor) {
        this.color = color;
        this.preferences = preferences;
        this.keyColor = keyColor;
    }

    @Override
    public final Object invoke() {
        this.keyColor.setIntValue(this.color);
        this.preferences.edit().putInt("key_color", this.color).apply();
        return kotlin.Unit.INSTANCE;
    }
}
