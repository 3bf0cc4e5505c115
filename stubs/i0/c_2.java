/* Stand-in for Compose foundation's TextContextMenuData: a the components, in order; a(component) adds one. */
package i0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(Object component) {
        a.add(component);
    }
}
