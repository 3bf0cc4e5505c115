/*
 * Defines the four bottom-bar tabs, each pairing the screen destination it opens with the string
 * resource id of its label.
 */
package j6;

import com.lgktwy.dyotwxx.R;

import ui.navigation.ScreenDestination;

public enum BottomBarDestination {
    Home(ScreenDestination.home, R.string.home),
    SuperUser(ScreenDestination.superUser, R.string.superuser),
    Module(ScreenDestination.module, R.string.module),
    Settings(ScreenDestination.setting, R.string.settings);

    /**
     * Built once from values(), so it lists the tabs in declaration order.
     */
    public static final o8.EnumEntriesList entries = new o8.EnumEntriesList(values());

    public final z7.TypedDestinationSpec direction;
    public final int label;

    BottomBarDestination(z7.TypedDestinationSpec direction, int label) {
        this.direction = direction;
        this.label = label;
    }
}
