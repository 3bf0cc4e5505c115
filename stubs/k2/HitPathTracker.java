/* Stand-in for Compose UI's HitPathTracker: addHitPath records the hit path of a pointer, dispatchChanges dispatches an event to the recorded paths, removePointerInputModifierNode drops a node from them. */
package k2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HitPathTracker {
    public final Map<Long, List<Object>> paths = new HashMap<>();

    public void addHitPath(long pointerId, q2.HitTestResult hitResult, boolean isTouch) {
        paths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(hitResult.hits);
    }

    public void removePointerInputModifierNode(q1.ModifierNode node) {
        for (List<Object> path : paths.values()) {
            path.remove(node);
        }
    }

    public boolean dispatchChanges(PointerEvent event, boolean isInBounds) {
        return !paths.isEmpty();
    }
}
