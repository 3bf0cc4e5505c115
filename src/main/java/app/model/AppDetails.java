package app.model;

import android.content.pm.PackageInfo;

public final class AppDetails {
    public final String label;
    public final PackageInfo packageInfo;

    public AppDetails(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }

    public String summary() {
        return packageInfo.packageName;
    }

    public int uid() {
        return packageInfo.applicationInfo.uid;
    }
}
