package app.settings;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppIcons {
    private AppIcons() {
    }

    /** An app's icon, loaded from its package, described by its label. */
    public static void AppIcon(Object packageInfo, String label, q1.Modifier modifier, c1.Composer composer, int changed) {
        n5.AsyncImageKt.AsyncImage(address(((PackageInfo) packageInfo).applicationInfo), label, null, modifier, null, 1.0F, composer, 0, 0, 0);
    }

    /** The address of an app's icon in its package, or null when it has none. */
    public static String address(ApplicationInfo info) {
        return info.icon != 0 ? "android.resource://" + info.packageName + "/" + info.icon : null;
    }
}
