package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class Setting {
    public final SharedPreferences preferences;
    public final String key;

    public Setting(Context context, String key) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
    }

    public void update(Boolean value) {
        this.preferences.edit().putBoolean(this.key, value).apply();
    }
}
