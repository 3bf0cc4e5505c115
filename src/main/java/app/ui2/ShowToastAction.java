package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.model.Status;

public final class ShowToastAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final x7.ResultBackNavigator navigator;
    public final Context context;
    public final String message;
    public final c1.MutableState state;

    public ShowToastAction(boolean enabled, x7.ResultBackNavigator navigator, Context context, String message, c1.MutableState state) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state value must be a Status, or the cast throws.
        boolean canProceed = ActionChecks.canProceed((Status) this.state.getValue(), this.enabled);
        if (canProceed) {
            Boolean value = Boolean.TRUE;
            navigator.navigateBack(value);
        } else {
            // The navigator is not called on this path.
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }

        return kotlin.Unit.INSTANCE;
    }
}
