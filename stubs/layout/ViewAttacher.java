/* Stand-in for a Compose UI holder that keeps the views attached to it while an effect lasts. */
package layout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewAttacher {
    public final List<View> attached = new ArrayList<>();

    public void attach(View view) {
        if (!attached.contains(view)) {
            attached.add(view);
        }
    }

    public void detach(View view) {
        attached.remove(view);
    }
}
