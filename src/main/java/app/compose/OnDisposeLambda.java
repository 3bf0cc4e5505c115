package app.compose;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

public final class OnDisposeLambda implements c1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnDisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((LazySaveableStateHolder) this.first).previouslyComposedKeys.add(this.second);
                return;
            case 1:
            case 2:
                ((d.BackCallbackRegistry) this.first).removeCallback(this.second);
                return;
            case 3: {
                c1.MutableState pressed = (c1.MutableState) this.first;
                if (pressed.getValue() != null) {
                    pressed.setValue(null);
                }
                return;
            }
            case 5:
                ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.second);
                return;
            case 6:
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                return;
            default:
                ((o.Transition) this.first).animations.remove(this.second);
                return;
        }
    }
}
