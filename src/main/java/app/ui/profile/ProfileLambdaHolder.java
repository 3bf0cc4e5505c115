package app.ui.profile;

import android.content.Context;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.R;

import java.util.List;

import app.ui2.AppAction;
import app.ui2.SetStateAction;
import app.ui2.TextSlot;

/** The template dropdown of a profile: the chosen template, the menu of templates (kind 1), and buttons to view the template and to manage templates. */
public final class ProfileLambdaHolder implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onManage;
    public final kotlin.jvm.functions.Function1 onView;
    public final kotlin.jvm.functions.Function1 onProfileChange;
    public final c1.MutableState selected;
    public final c1.MutableState expanded;
    public final Natives.Profile profile;
    public final List templates;
    public final boolean enabled;

    public ProfileLambdaHolder(kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onView, kotlin.jvm.functions.Function1 onProfileChange, c1.MutableState selected, c1.MutableState expanded,
            Natives.Profile profile, List templates, boolean enabled) {
        this(onManage, onView, onProfileChange, selected, expanded, profile, templates, enabled, 0);
    }

    private ProfileLambdaHolder(kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onView, kotlin.jvm.functions.Function1 onProfileChange, c1.MutableState selected, c1.MutableState expanded,
            Natives.Profile profile, List templates, boolean enabled, int kind) {
        this.kind = kind;
        this.onManage = onManage;
        this.onView = onView;
        this.onProfileChange = onProfileChange;
        this.selected = selected;
        this.expanded = expanded;
        this.profile = profile;
        this.templates = templates;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        if (this.kind == 1) {
            for (Object id : this.templates) {
                material.Menus.DropdownMenuItem(new TextSlot(1, (String) id),
                        new AppAction(0, this.onProfileChange, this.profile, id, this.selected, this.expanded), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        String template = (String) this.selected.getValue();
        x0.TextFieldKt.TextField(new g3.TextFieldValue(template == null ? "" : template), value -> kotlin.Unit.INSTANCE, null, this.enabled,
                new b3.SaverContentLambda(27), null, null, null, null, true, 1, 1, null, null, composer, 0);
        material.Menus.DropdownMenu((Boolean) this.expanded.getValue(), new SetStateAction(this.expanded, Boolean.FALSE),
                new ProfileLambdaHolder(this.onManage, this.onView, this.onProfileChange, this.selected, this.expanded, this.profile,
                        this.templates, this.enabled, 1), composer);
        if (template != null) {
            x0.MaterialComponents.TextButton(new AppAction(1, this.onView, this.selected), null, true, null, null, null, null,
                    new app.ui2.LabelContent(0, context.getString(R.string.app_profile_template_view)), composer, 0, 0);
        }
        x0.MaterialComponents.TextButton(this.onManage, null, true, null, null, null, null,
                new app.ui2.LabelContent(0, context.getString(R.string.app_profile_template_manage)), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
