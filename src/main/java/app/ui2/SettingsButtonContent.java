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
public final class SettingsButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppController controller;

    public SettingsButtonContent(AppControllerImpl controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: { // uninstall entry
                c1.Composer composer = (c1.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = t0.ResourceHelpers.stringResource(R.string.settings_uninstall, composer);
                    AppController current = this.controller;
                    // The click handler is rebuilt when the controller differs from the stored one
                    // or the slot is empty, so it stays tied to the current controller.
                    boolean controllerChanged = composer.changedInstance(current);
                    Object handler = composer.rememberedValue();
                    if (controllerChanged || handler == c1.ComposerCompanion.Empty) {
                        handler = new ActionLambda(current, 3);
                        composer.updateRememberedValue(handler);
                    }
                    // Title and detail both show the uninstall string, through TextContent kinds
                    // 23 and 24.
                    SettingsItems.ItemLayout(
                        (kotlin.jvm.functions.Function0) handler,
                        null,
                        k1.ComposableLambdas.rememberComposableLambda(-288365646, true, new TextContent(title, 23, (byte) 0), composer),
                        null,
                        null,
                        k1.ComposableLambdas.rememberComposableLambda(1898336693, true, new TextContent(title, 24, (byte) 0), composer),
                        null,
                        composer,
                        196992,
                        90
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                {
                    c1.Composer composer = (c1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppController current = this.controller;
                        boolean controllerChanged = composer.changedInstance(current);
                        Object handler = composer.rememberedValue();
                        if (controllerChanged || handler == c1.ComposerCompanion.Empty) {
                            handler = new ActionLambda(current, 4);
                            composer.updateRememberedValue(handler);
                        }
                        // Title and detail come from shared static content, so only the handler
                        // (ActionLambda kind 4) varies per controller.
                        SettingsItems.ItemLayout(
                            (kotlin.jvm.functions.Function0) handler,
                            null,
                            Components.actionTitle,
                            null,
                            null,
                            Components.actionDetail,
                            null,
                            composer,
                            196992,
                            90
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
