package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.lgktwy.dyotwxx.Natives;
import com.lgktwy.dyotwxx.R;

import java.util.List;

import viewmodel.AppListViewModel;
import viewmodel.TemplateViewModel;

/** The app-profile, super-user and template screens' click actions; kind picks the body: 0 pick a template for the profile, 1 view the chosen template, 2 clear the app search, 3 toggle a flag, 4 export the local templates, 5 refresh the templates, 6 save a template, 8 close the menu and run its item, any other import templates from the clipboard. */
public final class AppAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AppAction(int kind, Object first, Object second) {
        this(kind, first, second, null, null, null);
    }

    public AppAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Natives.Profile profile = (Natives.Profile) this.second;
                ((c1.MutableState) this.fourth).setValue(this.third);
                ((c1.MutableState) this.fifth).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(new Natives.Profile(profile.name, false, (String) this.third, profile.uid, profile.gid, profile.namespace,
                        profile.context));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((c1.MutableState) this.second).getValue());
            case 2:
                ((AppListViewModel) this.first).search.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3: {
                c1.MutableState state = (c1.MutableState) this.first;
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) this.first, null, new TemplateRefreshCoroutine((TemplateViewModel) this.second, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 6: {
                if (n6.TemplateStore.set((n6.TemplateInfo) ((c1.MutableState) this.second).getValue())) {
                    ((x7.ResultBackNavigator) this.first).navigateBack(Boolean.TRUE);
                } else {
                    ((x0.SnackbarHostState) this.third).showSnackbar((String) this.fourth);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                StringBuilder json = new StringBuilder();
                for (n6.TemplateInfo template : (List<n6.TemplateInfo>) ((TemplateViewModel) this.second).templates.getValue()) {
                    if (template.local) {
                        json.append(json.length() == 0 ? "[" : ",").append(template.toJson());
                    }
                }
                kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) this.third;
                if (json.length() == 0) {
                    return new app.compose.ValueProducer(26, onMessage, context).invoke();
                }
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", json.append(']')));
                return onMessage.invoke(context.getString(R.string.app_profile_template_export_success));
            }
            case 8:
                ((c1.MutableState) this.first).setValue(Boolean.FALSE);
                return ((kotlin.jvm.functions.Function0) this.second).invoke();
            default: {
                Context context = (Context) this.first;
                ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
                kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) this.third;
                if (text == null || !n6.TemplateStore.save(text.toString())) {
                    return onMessage.invoke(context.getString(R.string.app_profile_template_import_failed));
                }
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) this.fourth, null, new TemplateImportTask(onMessage, context, (TemplateViewModel) this.second, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
