package app.ui2;

import kotlin.Unit;
import a9.Function0;
import a9.Function2;
import c1.ComposeRuntime;
import c1.Composer;

public final class DownloadStepContent implements Function2 {
    public final long timeout;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 callback;
    public final int kind;

    public DownloadStepContent(int kind, long timeout, Function0 callback, boolean enabled, boolean visible) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Passes kind with bit 0 forced on. For example, kind 0 and kind 1 both become 1 before
        // updateChangedFlags.
        AppScreens.ColorPickerSection(ComposeRuntime.updateChangedFlags(kind | 1), timeout, callback, c, enabled, visible);
        return Unit.INSTANCE;
    }
}
