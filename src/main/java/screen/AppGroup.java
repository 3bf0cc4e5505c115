/*
 * Groups apps under one uid; primaryApp is the list's first app, so an empty list throws at
 * construction.
 */
package screen;

import java.util.List;

import viewmodel.AppInfo;

public final class AppGroup {
    public final int uid;
    public final List<AppInfo> apps;
    public final AppInfo primaryApp;

    public AppGroup(int uid, List<AppInfo> apps) {
        this.uid = uid;
        this.apps = apps;
        this.primaryApp = apps.get(0);
    }
}
