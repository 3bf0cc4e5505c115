package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import com.lgktwy.dyotwxx.ui.MainActivity;

public final class AppListViewModel {
    public final SharedPreferences prefs = MainActivity.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
    public final c1.m1_2 isRefreshing = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 showSystemApps = c1.u_2.w(prefs.getBoolean("show_system_apps", false));

    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.FALSE);
    }
}
