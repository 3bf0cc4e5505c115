/* Stand-in for Compose animation's Transition: child transitions, animation state, detach from the parent. */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TransitionNode {
    public final List<TransitionNode> children = new ArrayList<>();
    public final List<Object> state = new ArrayList<>();
    public TransitionNode parent;

    public void detach() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }
}
