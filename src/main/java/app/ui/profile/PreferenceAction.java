package app.ui.profile;

import android.content.SharedPreferences;

public final class PreferenceAction implements a9.a_2 {
    public final int color;
    public final SharedPreferences preferences;
    public final c1.j1_2 keyColor;

    public PreferenceAction(int color, SharedPreferences preferences, c1.j1_2 keyColor) {
        this.color = color;
        this.preferences = preferences;
        this.keyColor = keyColor;
    }

    @Override
    public final Object a() {
        this.keyColor.h(this.color);
        this.preferences.edit().putInt("key_color", this.color).apply();
        return n8.o_2.a;
    }
}
