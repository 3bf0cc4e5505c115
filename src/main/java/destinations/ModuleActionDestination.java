package destinations;

import android.os.Bundle;

public final class ModuleActionDestination implements z7.TypedDestinationSpec {
    public static final ModuleActionDestination INSTANCE = new ModuleActionDestination(null);
    public final String id;

    public ModuleActionDestination(String id) {
        this.id = id;
    }

    @Override
    public String getRoute() {
        return "module_action_screen";
    }

    @Override
    public String getBaseRoute() {
        return getRoute();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return this;
    }

    @Override
    public z7.Direction invoke(Object args) {
        return (z7.Direction) args;
    }

    @Override
    public void content(nav.scope.ScreenScope scope, c1.Composer composer, int changed) {
        ui.screen.FlashScreens.LogScreen(8, ((ModuleActionDestination) scope.backStackEntry.arguments).id, scope.args(), 4, composer);
    }
}
