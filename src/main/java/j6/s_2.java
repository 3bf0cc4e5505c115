package j6;

import com.lgktwy.dyotwxx.R;

import ui.navigation.ScreenDestination;

public enum s_2 {
    Home(ScreenDestination.home, R.string.home),
    SuperUser(ScreenDestination.superUser, R.string.superuser),
    Module(ScreenDestination.module, R.string.module),
    Settings(ScreenDestination.setting, R.string.settings);

    public static final o8.EnumEntriesList j = new o8.EnumEntriesList(values());

    public final z7.TypedDestinationSpec d;
    public final int label;

    s_2(z7.TypedDestinationSpec direction, int label) {
        this.d = direction;
        this.label = label;
    }
}
