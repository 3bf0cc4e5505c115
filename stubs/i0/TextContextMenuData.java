/* Stand-in for Compose foundation's TextContextMenuData: the components, in order; addComponent adds one. */
package i0;

import java.util.ArrayList;
import java.util.List;

public final class TextContextMenuData {
    public final List<Object> components = new ArrayList<>();

    public void addComponent(Object component) {
        components.add(component);
    }
}
