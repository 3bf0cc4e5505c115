/*
 * Holds one installed package's display label and package info, with the package name and uid
 * copied out for grouping and search, and a test of the system flag.
 */
package viewmodel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppInfo {
    public final String label;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final int uid;

    public AppInfo(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.packageName = packageInfo.packageName;
        // Requires a non-null applicationInfo, which AppListViewModel checks before loading.
        this.uid = packageInfo.applicationInfo.uid;
    }

    public static AppInfo load(PackageManager packageManager, PackageInfo packageInfo) {
        return new AppInfo(packageInfo.applicationInfo.loadLabel(packageManager).toString(), packageInfo);
    }

    public boolean isSystem() {
        // True when FLAG_SYSTEM is set in the application's flags.
        return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
