package destinations;

import android.net.Uri;

import viewmodel.AppInfo;

public final class AppProfileDestination {
    public static final AppProfileDestination INSTANCE = new AppProfileDestination();
    public static final String baseRoute = "app_profile_screen";

    private AppProfileDestination() {
    }

    public static z7.e_2 direction(AppInfo appInfo) {
        String route = baseRoute + "/" + Uri.encode(appInfo.packageName);
        return () -> route;
    }
}
