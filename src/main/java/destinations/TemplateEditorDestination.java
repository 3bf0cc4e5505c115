package destinations;

import android.net.Uri;
import android.os.Bundle;

import app.ui2.AppScreens;

public final class TemplateEditorDestination implements z7.TypedDestinationSpec {
    public static final TemplateEditorDestination INSTANCE = new TemplateEditorDestination();
    public static final String baseRoute = "template_editor_screen";

    private TemplateEditorDestination() {
    }

    public static z7.Direction direction(n6.TemplateInfo initialTemplate, boolean readOnly) {
        String route = baseRoute + "/" + Uri.encode(initialTemplate.id) + "?readOnly=" + readOnly;
        return () -> route;
    }

    /** The template the route names (from the tool), and whether it opens read-only. */
    @Override
    public Object argsFrom(Bundle bundle) {
        return new kotlin.Pair(n6.TemplateStore.get(bundle.getString("id")), Boolean.parseBoolean(bundle.getString("readOnly")));
    }

    @Override
    public void content(nav.scope.ScreenScope scope, c1.Composer composer, int changed) {
        composer.startRestartGroup(1510243394);
        Object args = composer.rememberedValue();
        if (args == c1.ComposerCompanion.Empty) {
            args = argsFrom(navigation.NavGraphNode.arguments(getRoute(), scope.backStackEntry.arguments.getRoute()));
            composer.updateRememberedValue(args);
        }
        kotlin.Pair pair = (kotlin.Pair) args;
        AppScreens.TemplateEditorScreen(scope.args(), (n6.TemplateInfo) pair.getFirst(), (Boolean) pair.getSecond(), composer, 0);
        composer.endRestartGroup();
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public String getRoute() {
        return baseRoute + "/{id}?readOnly={readOnly}";
    }

    @Override
    public z7.Direction invoke(Object args) {
        kotlin.Pair pair = (kotlin.Pair) args;
        return direction((n6.TemplateInfo) pair.getFirst(), (Boolean) pair.getSecond());
    }
}
