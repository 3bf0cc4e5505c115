/*
 * Fixed composable bodies chosen by kind. Kind 0 draws the app-info settings title as text, kind 1
 * draws an info icon described by the same string, and any other kind draws nothing. Components
 * wraps kinds 0 and 1 as actionTitle and actionDetail.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class FixedContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FixedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 0:
                x0.TextKt.Text(t0.ResourceHelpers.stringResource(R.string.settings_app_info, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.IconKt.Icon(new d2.ImageVector("Filled.Info"), t0.ResourceHelpers.stringResource(R.string.settings_app_info, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
