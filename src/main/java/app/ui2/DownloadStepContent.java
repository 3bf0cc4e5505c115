package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import app.ui.ComposeUtils;
import runtime.UiComposer;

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
        UiComposer c = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Passes kind with bit 0 forced on. For example, kind 0 and kind 1 both become 1 before
        // updateChangedFlags.
        AppScreens.ColorPickerSection(ComposeUtils.updateChangedFlags(kind | 1), timeout, callback, c, enabled, visible);
        return Unit.INSTANCE;
    }
}
