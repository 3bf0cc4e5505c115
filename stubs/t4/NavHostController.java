/* Stand-in for androidx.navigation's NavHostController: core holds the back stack. */
package t4;

import android.content.Context;

public final class NavHostController {
    public final navcore.ControllerCore core = new navcore.ControllerCore();
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
