package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.R;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.BranchingLambda;
import app.ui.profile.ScreenLambda;

public final class AppInfoContent {
    private AppInfoContent() {
    }

    /** The app-profile screen's body: the header, the app, its version, the profile type, the type's own settings and the way to the templates. */
    public static void content(q1.r_2 modifier, String summary, String label, k1.g_2 header, int uid, String packageText, String versionName,
            long versionCode, Natives.Profile profile, boolean shared, List templates, a9.c_2 onViewTemplate, a9.a_2 onManageTemplates,
            a9.c_2 onProfileChange, c1.t_2 composer, int changed) {
        composer.Z(1754326186);
        x0.o7_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, new a9.e_2() {
            @Override
            public Object h(Object composerArg, Object changedArg) {
                body(summary, label, header, packageText, versionName, versionCode, profile, shared, templates, onViewTemplate,
                        onManageTemplates, onProfileChange, (c1.t_2) composerArg);
                return n8.o_2.a;
            }
        }, composer, 0, 0);
        composer.r();
    }

    private static void body(String summary, String label, k1.g_2 header, String packageText, String versionName, long versionCode,
            Natives.Profile profile, boolean shared, List templates, a9.c_2 onViewTemplate, a9.a_2 onManageTemplates,
            a9.c_2 onProfileChange, c1.t_2 composer) {
        Context context = (Context) composer.j(r2.l0_2.b);
        header.h(composer, 0);
        text(label, composer);
        text(summary, composer);
        text(packageText, composer);
        if (!shared) {
            text(context.getString(R.string.app_profile_version, versionName, versionCode), composer);
        }
        Object mode = composer.L();
        if (mode == c1.o_2.a) {
            mode = c1.u_2.w(profile.template != null ? ProfileType.Template : profile.isDefault ? ProfileType.Default : ProfileType.Custom);
            composer.i0(mode);
        }
        c1.c1_2 modeState = (c1.c1_2) mode;
        ProfileType type = (ProfileType) modeState.getValue();
        ProfileComposables.ProfileTypeRow(type, !templates.isEmpty(), new BranchingLambda(8, modeState, onProfileChange, profile), composer, 0);
        if (type == ProfileType.Template) {
            composer.X(-2009541522);
            Object expanded = composer.L();
            if (expanded == c1.o_2.a) {
                expanded = c1.u_2.w(Boolean.FALSE);
                composer.i0(expanded);
            }
            Object selected = composer.L();
            if (selected == c1.o_2.a) {
                selected = c1.u_2.w(profile.template);
                composer.i0(selected);
            }
            List<String> ids = new ArrayList<>();
            for (Object template : templates) {
                ids.add(((n6.v_2) template).id);
            }
            new ScreenLambda(onManageTemplates, onViewTemplate, onProfileChange, (c1.c1_2) expanded, (c1.c1_2) selected, profile, ids, true)
                    .h(composer, 0);
            composer.p(false);
        } else if (type == ProfileType.Custom) {
            composer.X(-2009541523);
            ProfileComposables.NumberField(context.getString(R.string.profile_uid), profile.uid, new AppInput(1, onProfileChange, profile), composer);
            ProfileComposables.NumberField(context.getString(R.string.profile_gid), profile.gid, new AppInput(2, onProfileChange, profile), composer);
            ProfileComposables.Choice(new b3.j0_2(25), new String[]{context.getString(R.string.profile_namespace_inherited),
                    context.getString(R.string.profile_namespace_global), context.getString(R.string.profile_namespace_individual)},
                    profile.namespace, new AppInput(6, onProfileChange, profile), composer);
            x0.s5_2.a(new g3.w_2(profile.context), new AppInput(7, onProfileChange, profile), null, true, new b3.j0_2(26), null, null, null, null,
                    true, 1, 1, null, null, composer, 0);
            composer.p(false);
        }
        if (type != ProfileType.Template) {
            x0.t_2.j(onManageTemplates, null, true, null, null, null, null, new LabelContent(0, context.getString(R.string.app_profile_template_manage)),
                    composer, 0, 0);
        }
    }

    private static void text(String text, c1.t_2 composer) {
        if (!text.isEmpty()) {
            x0.t8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
