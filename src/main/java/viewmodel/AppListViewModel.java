/*
 * Holds the app-list screen's state as Compose snapshot values. A refresh on the IO dispatcher
 * reads the installed packages, groups them by uid and publishes the groups. The visible list is
 * computed on demand from the groups, the search text and the system-app toggle, whose starting
 * value comes from the "settings" preferences.
 */
package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lgktwy.dyotwxx.ui.MainActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import screen.AppGroup;

public final class AppListViewModel {
    public final SharedPreferences prefs = MainActivity.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
    public final c1.SnapshotMutableStateImpl isRefreshing = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /**
     * Read once at construction from "show_system_apps", defaulting to false.
     */
    public final c1.SnapshotMutableStateImpl showSystemApps = c1.ComposeRuntime.mutableStateOf(prefs.getBoolean("show_system_apps", false));
    public final c1.SnapshotMutableStateImpl groups = c1.ComposeRuntime.mutableStateOf(List.of());
    public final c1.SnapshotMutableStateImpl search = c1.ComposeRuntime.mutableStateOf("");

    /** Loads the installed apps from the package manager on the IO dispatcher, grouped by uid and ordered by label; isRefreshing holds meanwhile. */
    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            PackageManager packageManager = MainActivity.appContext.getPackageManager();
            // A TreeMap keeps uids ascending, so groups start in uid order before the label sort.
            Map<Integer, List<AppInfo>> byUid = new TreeMap<>();
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                // Packages without application info are skipped, because AppInfo reads its uid
                // from it.
                if (packageInfo.applicationInfo != null) {
                    AppInfo app = AppInfo.load(packageManager, packageInfo);
                    byUid.computeIfAbsent(app.uid, uid -> new ArrayList<>()).add(app);
                }
            }
            Comparator<AppInfo> byLabel = Comparator.comparing(app -> app.label.toLowerCase(Locale.ROOT));
            List<AppGroup> loaded = new ArrayList<>();
            for (Map.Entry<Integer, List<AppInfo>> entry : byUid.entrySet()) {
                // Labels are compared lower-cased with Locale.ROOT, so "alpha" sorts before
                // "Beta".
                entry.getValue().sort(byLabel);
                loaded.add(new AppGroup(entry.getKey(), entry.getValue()));
            }
            // The group sort is stable, so groups whose primary apps have equal labels keep their
            // ascending uid order.
            loaded.sort(Comparator.comparing(group -> group.primaryApp, byLabel));
            groups.setValue(loaded);
            // Cleared only after the new groups are published, so the indicator never ends before
            // the data is in place.
            isRefreshing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The groups to show: system apps only when asked for, and only groups with an app whose label or package holds the search text. */
    public List<AppGroup> visibleGroups() {
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        boolean system = (Boolean) showSystemApps.getValue();
        List<AppGroup> visible = new ArrayList<>();
        // Recomputed from current state on every call; nothing is cached.
        for (AppGroup group : (List<AppGroup>) groups.getValue()) {
            for (AppInfo app : group.apps) {
                // System apps count only when the toggle is on; an empty query matches every app.
                if ((system || !app.isSystem()) && (app.label.toLowerCase(Locale.ROOT).contains(query) || app.packageName.contains(query))) {
                    visible.add(group);
                    // One matching app is enough, and the break keeps the group from being added
                    // twice.
                    break;
                }
            }
        }
        return visible;
    }
}
