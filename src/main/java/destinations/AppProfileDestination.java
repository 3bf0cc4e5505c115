package destinations;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.lgktwy.dyotwxx.ui.MainActivity;

import app.ui2.AppScreens;

import ui.navigation.AppProfileScreenDestinationNavArgs;

import viewmodel.AppInfo;

public final class AppProfileDestination implements z7.TypedDestinationSpec {
    public static final AppProfileDestination INSTANCE = new AppProfileDestination();
    public static final String baseRoute = "app_profile_screen";

    private AppProfileDestination() {
    }

    public static z7.Direction direction(AppInfo appInfo) {
        String route = baseRoute + "/" + Uri.encode(appInfo.packageName);
        return () -> route;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        PackageManager packageManager = MainActivity.appContext.getPackageManager();
        try {
            return new AppProfileScreenDestinationNavArgs(AppInfo.load(packageManager, packageManager.getPackageInfo(bundle.getString("packageName"), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("No installed app " + bundle.getString("packageName"), e);
        }
    }

    @Override
    public void content(nav.scope.ScreenScope scope, c1.Composer composer, int changed) {
        composer.startRestartGroup(-57016311);
        Object args = composer.rememberedValue();
        if (args == c1.ComposerCompanion.Empty) {
            args = argsFrom(navigation.NavGraphNode.arguments(getRoute(), scope.backStackEntry.arguments.getRoute()));
            composer.updateRememberedValue(args);
        }
        AppScreens.AppProfileScreen(scope.args(), ((AppProfileScreenDestinationNavArgs) args).appInfo, composer, 0);
        composer.endRestartGroup();
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public String getRoute() {
        return baseRoute + "/{packageName}";
    }

    @Override
    public z7.Direction invoke(Object args) {
        return direction(((AppProfileScreenDestinationNavArgs) args).appInfo);
    }
}
