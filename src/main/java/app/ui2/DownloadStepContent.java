/*
 * Composable lambda that redraws a color picker section with a fixed color, selection state, theme
 * flag and click action. invoke only checks that its own flags are a non-null Integer, then reuses
 * the changed value captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c1.ComposeRuntime;
import c1.Composer;

public final class DownloadStepContent implements Function2 {
    public final long color;
    public final boolean selected;
    public final boolean darkTheme;
    public final Function0 onClick;
    public final int changed;

    /**
     * The parameter order here differs from the order in which ColorPickerSection receives the
     * same values.
     */
    public DownloadStepContent(int changed, long color, Function0 onClick, boolean selected, boolean darkTheme) {
        this.color = color;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Passes changed with bit 0 forced on. For example, changed 0 and changed 1 both become 1 before
        // updateChangedFlags.
        AppScreens.ColorPickerSection(ComposeRuntime.updateChangedFlags(changed | 1), color, onClick, composer, selected, darkTheme);
        return Unit.INSTANCE;
    }
}
