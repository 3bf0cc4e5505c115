/* Stand-in for androidx.core's view-tree parent lookup. */
package views;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent getParentOf(View view) {
        return view.getParent();
    }
}
