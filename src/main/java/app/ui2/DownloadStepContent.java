package app.ui2;

import n8.o_2;
import a9.a_2;
import a9.e_2;
import c1.u_2;
import c1.t_2;

public final class DownloadStepContent implements e_2 {
    public final long timeout;
    public final boolean enabled;
    public final boolean visible;
    public final a_2 callback;
    public final int kind;

    public DownloadStepContent(int kind, long timeout, a_2 callback, boolean enabled, boolean visible) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 c = (t_2) composer;
        ((Integer) changed).getClass();
        // Passes kind with bit 0 forced on. For example, kind 0 and kind 1 both become 1 before
        // updateChangedFlags.
        AppScreens.ColorPickerSection(u_2.I(kind | 1), timeout, callback, c, enabled, visible);
        return o_2.a;
    }
}
