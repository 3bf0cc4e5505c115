package app.ui2;

import android.content.SharedPreferences;

public final class PrefToggleAction implements a9.a_2 {
    public final SharedPreferences preferences;
    public final String key;
    public final c1.c1_2 state;

    public PrefToggleAction(SharedPreferences preferences, String key, c1.c1_2 state) {
        this.preferences = preferences;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean value = !((Boolean) this.state.getValue());
        this.state.setValue(value);
        this.preferences.edit().putBoolean(this.key, value).apply();
        return n8.o_2.a;
    }
}
