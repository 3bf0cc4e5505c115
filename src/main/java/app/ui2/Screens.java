package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import x0.TopAppBarScrollBehavior;

public final class Screens {
    public static final k1.ComposableLambdaImpl addEditTitle = new k1.ComposableLambdaImpl(-1325417331, false, new SlotLambda(2));
    public static final k1.ComposableLambdaImpl browserTitle = new k1.ComposableLambdaImpl(1949356050, false, new SlotLambda(3));
    public static final k1.ComposableLambdaImpl emptyItem = new k1.ComposableLambdaImpl(-1548208302, false, new SlotLambda(6));
    private static final k1.ComposableLambdaImpl homeTitle = new k1.ComposableLambdaImpl(-709398213, false, new SlotLambda(4));
    private static final k1.ComposableLambdaImpl templateTitle = new k1.ComposableLambdaImpl(1138430385, false, new SlotLambda(5));

    private Screens() {
    }

    public static void HomeTopBar(TopAppBarScrollBehavior scrollBehavior, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1858201829);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            x0.AppBarKt.TopAppBar(homeTitle, null, null, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object actionsComposer, Object actionsChanged) {
                    x0.MaterialComponents.IconButton(new LauncherAction(null, 6), null, false, null, null, new b3.SaverContentLambda(16), (c1.Composer) actionsComposer, 0, 60);
                    return kotlin.Unit.INSTANCE;
                }
            }, 0.0F, null, null, scrollBehavior, null, composer, 6, 494);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(scrollBehavior, changed, 1);
        }
    }

    public static void SettingsTopBar(TopAppBarScrollBehavior scrollBehavior, c1.Composer composer, int changed) {
        composer.startRestartGroup(1703463262);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            x0.AppBarKt.TopAppBar(ScreenComponents.topBarTitle, null, null, null, 0.0F, null, null, scrollBehavior, null, composer, 6, 494);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(scrollBehavior, changed, 2);
        }
    }

    public static void LinkTopBar(VisibilityState state, w.PaddingValuesImpl padding, TopAppBarScrollBehavior scrollBehavior, r2.UriHandler uriHandler, String title,
            c1.Composer composer, int changed) {
        composer.startRestartGroup(-482166427);
        if (composer.shouldExecute(changed & 1, true)) {
            k1.ComposableLambdaImpl titleContent = k1.ComposableLambdas.rememberComposableLambda(-1195270001, true, new TextSlot(1, title), composer);
            boolean inputs = composer.changed(uriHandler) | composer.changed(state.url);
            Object onClick = composer.rememberedValue();
            if (inputs || onClick == c1.ComposerCompanion.Empty) {
                onClick = new OpenLinkAction(uriHandler, state.url);
                composer.updateRememberedValue(onClick);
            }
            k1.ComposableLambdaImpl actions = k1.ComposableLambdas.rememberComposableLambda(1511457167, true, new IconAction((kotlin.jvm.functions.Function0) onClick, state.label), composer);
            x0.AppBarKt.TopAppBar(titleContent, null, null, actions, 0.0F, null, null, scrollBehavior, null, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, padding, scrollBehavior, uriHandler, title, changed);
        }
    }

    public static void TemplatesTopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onExport, TopAppBarScrollBehavior scrollBehavior,
            c1.Composer composer, int changed) {
        composer.startRestartGroup(-1130651283);
        if (composer.shouldExecute(changed & 1, true)) {
            k1.ComposableLambdaImpl back = k1.ComposableLambdas.rememberComposableLambda(-2115213021, true, new IconAction(onBack, "Back"), composer);
            k1.ComposableLambdaImpl actions = k1.ComposableLambdas.rememberComposableLambda(402131826, true, new IconAction(onRefresh, "Refresh", onImport, "Import", onExport, "Export"), composer);
            x0.AppBarKt.TopAppBar(templateTitle, null, back, actions, 0.0F, null, null, scrollBehavior, null, composer, 3462, 484);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(onBack, onRefresh, onImport, onExport, scrollBehavior, changed);
        }
    }

    public static void StatusCard(w7.DestinationsNavigator navigator, c1.Composer composer, int changed) {
        composer.startRestartGroup(1291634871);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = c1.ComposeRuntime.mutableStateOf(readStatus());
            composer.updateRememberedValue(kept);
        }
        c1.MutableState status = (c1.MutableState) kept;
        Object shown = composer.rememberedValue();
        if (shown == c1.ComposerCompanion.Empty) {
            shown = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        c1.MutableState dialog = (c1.MutableState) shown;
        int version = com.lgktwy.dyotwxx.Natives.getVersion();
        Object shellUser = composer.rememberedValue();
        if (shellUser == c1.ComposerCompanion.Empty) {
            shellUser = misc.ShellUtils.fastCmd(ksu.ShellHolder.rootShell, "id -u");
            composer.updateRememberedValue(shellUser);
        }
        String title;
        String summary;
        switch ((l6.RootStatus) status.getValue()) {
            case Working:
                title = context.getString(R.string.home_working);
                summary = context.getString(R.string.home_working_version, version);
                break;
            case SafeMode:
                title = context.getString(R.string.home_safe_mode);
                summary = context.getString(R.string.home_working_version, version);
                break;
            case Disabled:
                title = context.getString(R.string.home_not_installed);
                summary = context.getString(R.string.home_not_installed_summary);
                break;
            default:
                title = context.getString(R.string.home_unknown);
                summary = context.getString(R.string.home_unknown_summary);
                break;
        }
        if (status.getValue() == l6.RootStatus.Disabled) {
            h6.ListItems.ListItem(new LauncherAction(navigator, 4), null, new TextSlot(1, title), null, new TextSlot(1, summary), null, null, composer, 0, 0);
            composer.endRestartGroup();
            return;
        }
        String detail = context.getString(R.string.home_status_details);
        k1.ComposableLambdas.rememberComposableLambda(-1744107397, true, new ScreenLambda(status, dialog, title, summary, detail, 3), composer).invoke(composer, 6);
        if ((Boolean) dialog.getValue()) {
            String shell = context.getString(R.string.home_root_shell, shellUser);
            Object close = composer.rememberedValue();
            if (close == c1.ComposerCompanion.Empty) {
                close = new SetStateAction(dialog, Boolean.FALSE);
                composer.updateRememberedValue(close);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) close;
            androidx.compose.ui.window.Dialogs.Dialog(onClose, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c1.Composer composer = (c1.Composer) composerArg;
                    new TextSlot(1, title).invoke(composer, 0);
                    x0.TextKt.Text(context.getString(R.string.home_status_dialog, version), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    x0.TextKt.Text(shell, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    x0.MaterialComponents.TextButton(onClose, null, false, null, null, null, null,
                            k1.ComposableLambdas.rememberComposableLambda(-1519004526, true, new TextSlot(1, context.getString(R.string.close)), composer), composer, 805306368, 382);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endRestartGroup();
    }

    public static void StatusTopBar(app.model.Status status, boolean action, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, TopAppBarScrollBehavior scrollBehavior,
            c1.Composer composer, int changed) {
        composer.startRestartGroup(-1954391360);
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        int title = action ? (status == app.model.Status.Flashing ? R.string.module_action
                : status == app.model.Status.Success ? R.string.module_action_success : R.string.module_action_failed)
                : status == app.model.Status.Flashing ? R.string.flashing
                : status == app.model.Status.Success ? R.string.flash_success : R.string.flash_failed;
        x0.AppBarKt.TopAppBar(new TextSlot(1, context.getString(title)), null, new IconAction(onBack, context.getString(R.string.back)),
                new IconAction(onSave, context.getString(R.string.save_log)), 0.0F, null, null, scrollBehavior, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static l6.RootStatus readStatus() {
        int version = com.lgktwy.dyotwxx.Natives.getVersion();
        if (version < 0) {
            return l6.RootStatus.Unknown;
        }
        if (version == 0) {
            return l6.RootStatus.Disabled;
        }
        return com.lgktwy.dyotwxx.Natives.isSafeMode() ? l6.RootStatus.SafeMode : l6.RootStatus.Working;
    }
}
