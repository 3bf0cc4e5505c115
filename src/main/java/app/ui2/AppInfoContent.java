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
    public static void content(q1.Modifier modifier, String summary, String label, k1.ComposableLambdaImpl header, int uid, String packageText, String versionName,
            long versionCode, Natives.Profile profile, boolean shared, List templates, kotlin.jvm.functions.Function1 onViewTemplate, kotlin.jvm.functions.Function0 onManageTemplates,
            kotlin.jvm.functions.Function1 onProfileChange, c1.Composer composer, int changed) {
        composer.startRestartGroup(1754326186);
        x0.SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                body(summary, label, header, packageText, versionName, versionCode, profile, shared, templates, onViewTemplate,
                        onManageTemplates, onProfileChange, (c1.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void body(String summary, String label, k1.ComposableLambdaImpl header, String packageText, String versionName, long versionCode,
            Natives.Profile profile, boolean shared, List templates, kotlin.jvm.functions.Function1 onViewTemplate, kotlin.jvm.functions.Function0 onManageTemplates,
            kotlin.jvm.functions.Function1 onProfileChange, c1.Composer composer) {
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        header.invoke(composer, 0);
        text(label, composer);
        text(summary, composer);
        text(packageText, composer);
        if (!shared) {
            text(context.getString(R.string.app_profile_version, versionName, versionCode), composer);
        }
        Object mode = composer.rememberedValue();
        if (mode == c1.ComposerCompanion.Empty) {
            mode = c1.ComposeRuntime.mutableStateOf(profile.template != null ? ProfileType.Template : profile.isDefault ? ProfileType.Default : ProfileType.Custom);
            composer.updateRememberedValue(mode);
        }
        c1.MutableState modeState = (c1.MutableState) mode;
        ProfileType type = (ProfileType) modeState.getValue();
        ProfileComposables.ProfileTypeRow(type, !templates.isEmpty(), new BranchingLambda(8, modeState, onProfileChange, profile), composer, 0);
        if (type == ProfileType.Template) {
            composer.startReplaceGroup(-2009541522);
            Object expanded = composer.rememberedValue();
            if (expanded == c1.ComposerCompanion.Empty) {
                expanded = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            Object selected = composer.rememberedValue();
            if (selected == c1.ComposerCompanion.Empty) {
                selected = c1.ComposeRuntime.mutableStateOf(profile.template);
                composer.updateRememberedValue(selected);
            }
            List<String> ids = new ArrayList<>();
            for (Object template : templates) {
                ids.add(((n6.TemplateInfo) template).id);
            }
            new ScreenLambda(onManageTemplates, onViewTemplate, onProfileChange, (c1.MutableState) expanded, (c1.MutableState) selected, profile, ids, true)
                    .invoke(composer, 0);
            composer.end(false);
        } else if (type == ProfileType.Custom) {
            composer.startReplaceGroup(-2009541523);
            ProfileComposables.NumberField(context.getString(R.string.profile_uid), profile.uid, new AppInput(1, onProfileChange, profile), composer);
            ProfileComposables.NumberField(context.getString(R.string.profile_gid), profile.gid, new AppInput(2, onProfileChange, profile), composer);
            ProfileComposables.Choice(new b3.SaverContentLambda(25), new String[]{context.getString(R.string.profile_namespace_inherited),
                    context.getString(R.string.profile_namespace_global), context.getString(R.string.profile_namespace_individual)},
                    profile.namespace, new AppInput(6, onProfileChange, profile), composer);
            x0.TextFieldKt.TextField(new g3.TextFieldValue(profile.context), new AppInput(7, onProfileChange, profile), null, true, new b3.SaverContentLambda(26), null, null, null, null,
                    true, 1, 1, null, null, composer, 0);
            composer.end(false);
        }
        if (type != ProfileType.Template) {
            x0.MaterialComponents.TextButton(onManageTemplates, null, true, null, null, null, null, new LabelContent(0, context.getString(R.string.app_profile_template_manage)),
                    composer, 0, 0);
        }
    }

    private static void text(String text, c1.Composer composer) {
        if (!text.isEmpty()) {
            x0.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
