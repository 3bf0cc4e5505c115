/* Stand-in for androidx.navigation's NavOptionsBuilder. */
package navigation;

public final class NavOptionsSpec {
    public final AnimSpec anim = new AnimSpec();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        // popUpToId is not reset here, unlike NavOptionsBuilder.
        this.popUpToRoute = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
