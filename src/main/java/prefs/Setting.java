/*
 * Keeps one SharedPreferences boolean and its state object in step through a single update call.
 */
package prefs;

import android.content.SharedPreferences;

/** A boolean preference shown through a state: an update sets both. */
public final class Setting {
    public final SharedPreferences preferences;
    public final String key;
    public final c1.MutableState state;

    public Setting(SharedPreferences preferences, String key, c1.MutableState state) {
        this.preferences = preferences;
        this.key = key;
        this.state = state;
    }

    public void update(Boolean value) {
        // The state changes first; apply stores asynchronously, and a null value fails unboxing in
        // putBoolean after the state is already set.
        this.state.setValue(value);
        this.preferences.edit().putBoolean(this.key, value).apply();
    }
}
