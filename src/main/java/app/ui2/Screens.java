package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import x0.w5_2;

public final class Screens {
    public static final k1.g_2 addEditTitle = new k1.g_2(-1325417331, false, new SlotLambda(2));
    public static final k1.g_2 browserTitle = new k1.g_2(1949356050, false, new SlotLambda(3));
    public static final k1.g_2 emptyItem = new k1.g_2(-1548208302, false, new SlotLambda(6));
    private static final k1.g_2 homeTitle = new k1.g_2(-709398213, false, new SlotLambda(4));
    private static final k1.g_2 templateTitle = new k1.g_2(1138430385, false, new SlotLambda(5));

    private Screens() {
    }

    public static void HomeScreen(w5_2 scrollBehavior, c1.t_2 composer, int changed) {
        composer.Z(-1858201829);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.r_2.b(homeTitle, null, null, new a9.e_2() {
                @Override
                public Object h(Object actionsComposer, Object actionsChanged) {
                    x0.t_2.l(new LauncherAction(null, 6), null, false, null, null, new b3.j0_2(16), (c1.t_2) actionsComposer, 0, 60);
                    return n8.o_2.a;
                }
            }, 0.0F, null, null, scrollBehavior, null, composer, 6, 494);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(scrollBehavior, changed, 1);
        }
    }

    public static void SettingsScreen(w5_2 scrollBehavior, c1.t_2 composer, int changed) {
        composer.Z(1703463262);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.r_2.b(ScreenComponents.topBarTitle, null, null, null, 0.0F, null, null, scrollBehavior, null, composer, 6, 494);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(scrollBehavior, changed, 2);
        }
    }

    public static void DeviceInfoScreen(VisibilityState state, w.n1_2 padding, w5_2 scrollBehavior, r2.s0 uriHandler, String title,
            c1.t_2 composer, int changed) {
        composer.Z(-482166427);
        if (composer.O(changed & 1, true)) {
            k1.g_2 titleContent = k1.h_2.d(-1195270001, true, new TextSlot(1, title), composer);
            boolean inputs = composer.f(uriHandler) | composer.f(state.url);
            Object onClick = composer.L();
            if (inputs || onClick == c1.o_2.a) {
                onClick = new OpenLinkAction(uriHandler, state.url);
                composer.i0(onClick);
            }
            k1.g_2 actions = k1.h_2.d(1511457167, true, new IconAction((a9.a_2) onClick, state.label), composer);
            x0.r_2.b(titleContent, null, null, actions, 0.0F, null, null, scrollBehavior, null, composer, 6, 490);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(state, padding, scrollBehavior, uriHandler, title, changed);
        }
    }

    public static void PermissionScreen(a9.a_2 onBack, a9.a_2 onRefresh, a9.a_2 onImport, a9.a_2 onExport, w5_2 scrollBehavior,
            c1.t_2 composer, int changed) {
        composer.Z(-1130651283);
        if (composer.O(changed & 1, true)) {
            k1.g_2 back = k1.h_2.d(-2115213021, true, new IconAction(onBack, "Back"), composer);
            k1.g_2 actions = k1.h_2.d(402131826, true, new IconAction(onRefresh, "Refresh", onImport, "Import", onExport, "Export"), composer);
            x0.r_2.b(templateTitle, null, back, actions, 0.0F, null, null, scrollBehavior, null, composer, 3462, 484);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, onRefresh, onImport, onExport, scrollBehavior, changed);
        }
    }

    public static void StatusCard(w7.a_2 navigator, c1.t_2 composer, int changed) {
        composer.Z(1291634871);
        Context context = (Context) composer.j(r2.l0_2.b);
        Object kept = composer.L();
        if (kept == c1.o_2.a) {
            kept = c1.u_2.w(readStatus());
            composer.i0(kept);
        }
        c1.c1_2 status = (c1.c1_2) kept;
        Object shown = composer.L();
        if (shown == c1.o_2.a) {
            shown = c1.u_2.w(Boolean.FALSE);
            composer.i0(shown);
        }
        c1.c1_2 dialog = (c1.c1_2) shown;
        int version = com.lgktwy.dyotwxx.Natives.getVersion();
        Object shellUser = composer.L();
        if (shellUser == c1.o_2.a) {
            shellUser = misc.ShellUtils.fastCmd(ksu.ShellHolder.rootShell, "id -u");
            composer.i0(shellUser);
        }
        String title;
        String summary;
        switch ((l6.s_2) status.getValue()) {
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
        if (status.getValue() == l6.s_2.Disabled) {
            h6.n0_2.e(new LauncherAction(navigator, 4), null, new TextSlot(1, title), null, new TextSlot(1, summary), null, null, composer, 0, 0);
            composer.r();
            return;
        }
        String detail = context.getString(R.string.home_status_details);
        k1.h_2.d(-1744107397, true, new ScreenLambda(status, dialog, title, summary, detail, 3), composer).h(composer, 6);
        if ((Boolean) dialog.getValue()) {
            String shell = context.getString(R.string.home_root_shell, shellUser);
            Object close = composer.L();
            if (close == c1.o_2.a) {
                close = new SetStateAction(dialog, Boolean.FALSE);
                composer.i0(close);
            }
            a9.a_2 onClose = (a9.a_2) close;
            androidx.compose.ui.window.Dialogs.Dialog(onClose, new a9.e_2() {
                @Override
                public Object h(Object c, Object flags) {
                    c1.t_2 composer = (c1.t_2) c;
                    new TextSlot(1, title).h(composer, 0);
                    x0.t8_2.d(context.getString(R.string.home_status_dialog, version), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    x0.t8_2.d(shell, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    x0.t_2.j(onClose, null, false, null, null, null, null,
                            k1.h_2.d(-1519004526, true, new TextSlot(1, context.getString(R.string.close)), composer), composer, 805306368, 382);
                    return n8.o_2.a;
                }
            }, composer);
        }
        composer.r();
    }

    public static void StateScreen(app.model.Status status, boolean action, a9.a_2 onBack, a9.a_2 onSave, w5_2 scrollBehavior,
            c1.t_2 composer, int changed) {
        composer.Z(-1954391360);
        Context context = (Context) composer.j(r2.l0_2.b);
        int title = action ? (status == app.model.Status.Flashing ? R.string.module_action
                : status == app.model.Status.Success ? R.string.module_action_success : R.string.module_action_failed)
                : status == app.model.Status.Flashing ? R.string.flashing
                : status == app.model.Status.Success ? R.string.flash_success : R.string.flash_failed;
        x0.r_2.b(new TextSlot(1, context.getString(title)), null, new IconAction(onBack, context.getString(R.string.back)),
                new IconAction(onSave, context.getString(R.string.save_log)), 0.0F, null, null, scrollBehavior, null, composer, 0, 0);
        composer.r();
    }

    private static l6.s_2 readStatus() {
        int version = com.lgktwy.dyotwxx.Natives.getVersion();
        if (version < 0) {
            return l6.s_2.Unknown;
        }
        if (version == 0) {
            return l6.s_2.Disabled;
        }
        return com.lgktwy.dyotwxx.Natives.isSafeMode() ? l6.s_2.SafeMode : l6.s_2.Working;
    }
}
