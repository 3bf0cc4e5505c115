/*
 * Dispatches one input callback by kind, with each branch casting the incoming value and the two
 * captured objects differently. A branch either writes a state, forwards to a callback, or does
 * both. Profile edits never change the captured profile. Instead they pass a rebuilt copy to the
 * callback held in first. Template edits replace the whole template held in the state.
 */
package app.ui2;

import com.lgktwy.dyotwxx.Natives;

import viewmodel.AppListViewModel;

/** The app-profile, super-user and template screens' input handlers; kind picks the body: 0 a number field's text, 1, 2, 6 and 7 a custom profile's uid, gid, mount namespace and SELinux context, 3 and 4 a template's name and description, 5 the app search. */
public final class AppInput implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppInput(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 stores the plain text in the first state before forwarding it, and it
                // returns whatever the second callback returns rather than Unit.
                String text = ((g3.TextFieldValue) value).annotatedString.text;
                ((c1.MutableState) this.first).setValue(text);
                return ((kotlin.jvm.functions.Function1) this.second).invoke(text);
            }
            case 1:
            case 2:
            case 6:
            case 7: {
                Natives.Profile profile = (Natives.Profile) this.second;
                // Only the field chosen by kind is replaced, and name is copied while the second
                // and third arguments are always false and null. For example, kind 2 with value
                // 1000 keeps uid, namespace and context and sets gid to 1000. Kinds 1, 2 and 6
                // need an Integer value, and kind 7 needs a text field value.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(new Natives.Profile(profile.name, false, null, this.kind == 1 ? (Integer) value : profile.uid,
                        this.kind == 2 ? (Integer) value : profile.gid, this.kind == 6 ? (Integer) value : profile.namespace,
                        this.kind == 7 ? ((g3.TextFieldValue) value).annotatedString.text : profile.context));
            }
            case 3:
            case 4: {
                c1.MutableState state = (c1.MutableState) this.first;
                n6.TemplateInfo template = (n6.TemplateInfo) state.getValue();
                String text = ((g3.TextFieldValue) value).annotatedString.text;
                // The rebuilt template copies every field except the edited name or description,
                // and it always passes true as the fifth argument.
                state.setValue(new n6.TemplateInfo(template.id, this.kind == 3 ? text : template.name, this.kind == 4 ? text : template.description, template.author, true, template.uid, template.gid, template.context,
                        template.rules));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind not listed above, including 5, treats first as the app list view model
            // and sets its search text.
            default:
                ((AppListViewModel) this.first).search.setValue(((g3.TextFieldValue) value).annotatedString.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
