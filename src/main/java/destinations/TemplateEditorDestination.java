package destinations;

import android.net.Uri;

import viewmodel.TemplateInfo;

public final class TemplateEditorDestination {
    public static final TemplateEditorDestination INSTANCE = new TemplateEditorDestination();
    public static final String baseRoute = "template_editor_screen";

    private TemplateEditorDestination() {
    }

    public static z7.e_2 direction(TemplateInfo initialTemplate, boolean readOnly) {
        String route = baseRoute + "/" + Uri.encode(initialTemplate.id) + "?readOnly=" + readOnly;
        return () -> route;
    }
}
