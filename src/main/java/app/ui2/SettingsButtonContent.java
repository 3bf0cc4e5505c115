package app.ui2;

import com.lgktwy.dyotwxx.R;

import app.actions.ActionLambda;
import app.settings.AppController;
import app.settings.AppControllerImpl;
import app.settings.SettingsItems;
import app.settings.TextContent;

/**
 * Settings rows bound to one AppController. Kind 0 is the uninstall entry, and any other kind is
 * the shared action entry.
 */
public final class SettingsButtonContent implements a9.Function2 {
    public final int kind;
    public final AppController item;

    public SettingsButtonContent(AppControllerImpl item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: { // uninstall entry
                c1.Composer cItem = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (cItem.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    String value = t0.ResourceHelpers.stringResource(R.string.settings_uninstall, cItem);
                    AppController current = this.item;
                    // The click handler is rebuilt when the controller differs from the stored one
                    // or the slot is empty, so it stays tied to the current controller.
                    boolean mismatch = cItem.changedInstance(current);
                    Object handler = cItem.rememberedValue();
                    if (mismatch || handler == c1.ComposerCompanion.Empty) {
                        handler = new ActionLambda(current, 3);
                        cItem.updateRememberedValue(handler);
                    }
                    // Title and detail both show the uninstall string, through TextContent kinds
                    // 23 and 24.
                    SettingsItems.ItemLayout(
                        (a9.Function0) handler,
                        null,
                        k1.ComposableLambdas.rememberComposableLambda(-288365646, true, new TextContent(value, 23, (byte) 0), cItem),
                        null,
                        null,
                        k1.ComposableLambdas.rememberComposableLambda(1898336693, true, new TextContent(value, 24, (byte) 0), cItem),
                        null,
                        cItem,
                        196992,
                        90
                    );
                } else {
                    cItem.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                {
                    c1.Composer cItem = (c1.Composer) composerArg;
                    int mask = (Integer) changedArg;
                    if (cItem.shouldExecute(mask & 1, (mask & 3) != 2)) {
                        AppController current = this.item;
                        boolean mismatch = cItem.changedInstance(current);
                        Object handler = cItem.rememberedValue();
                        if (mismatch || handler == c1.ComposerCompanion.Empty) {
                            handler = new ActionLambda(current, 4);
                            cItem.updateRememberedValue(handler);
                        }
                        // Title and detail come from shared static content, so only the handler
                        // (ActionLambda kind 4) varies per controller.
                        SettingsItems.ItemLayout(
                            (a9.Function0) handler,
                            null,
                            Components.actionTitle,
                            null,
                            null,
                            Components.actionDetail,
                            null,
                            cItem,
                            196992,
                            90
                        );
                    } else {
                        cItem.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
