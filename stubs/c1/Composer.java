/*
 * Stand-in for the Compose runtime's Composer. It runs every composable body: groups key on their
 * path and then on the call order inside their parent, remembered values and changed checks are
 * kept per group across passes, and emitted nodes form the host's node tree.
 */
package c1;

import host.Composition;
import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Composer {
    /**
     * Starts true and the Composer never clears it, unlike Compose, where it is true only while
     * new groups are being inserted.
     */
    public boolean inserting = true;
    public long compoundKey;

    private final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();

    private static final class Frame {
        final String id;
        final Slots slots;
        final Map<Object, Integer> keyCounts = new HashMap<>();
        int remembered;
        int compared;

        Frame(String id, Slots slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    /** The values one group keeps between passes. */
    public static final class Slots {
        final List<Object> remembered = new ArrayList<>();
        final List<Object> compared = new ArrayList<>();

        public void forget() {
            for (Object value : remembered) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }

    public Composer(Composition composition, Node root, CompositionLocalMap rootLocals) {
        this.composition = composition;
        this.nodes.push(root);
        this.locals.push(rootLocals);
        push("");
    }

    private void push(Object key) {
        Frame parent = frames.peek();
        String id;
        if (parent == null) {
            id = String.valueOf(key);
        } else {
            int count = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
            id = parent.id + "/" + key + (count == 0 ? "" : "#" + count);
        }
        visited.add(id);
        frames.push(new Frame(id, composition.slots.computeIfAbsent(id, k -> new Slots())));
        compoundKey = id.hashCode();
    }

    private void pop() {
        frames.pop();
        Frame top = frames.peek();
        compoundKey = top == null ? 0 : top.id.hashCode();
    }

    /** Ends the pass: groups that were not composed leave, and what they remembered is forgotten. */
    public void finish() {
        composition.slots.entrySet().removeIf(entry -> {
            if (visited.contains(entry.getKey())) {
                return false;
            }
            entry.getValue().forget();
            return true;
        });
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public void startReplaceableGroup(int key) {
        push(key);
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        push(key + ":" + dataKey);
    }

    public void startGroup(int key) {
        push(key);
    }

    public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        pop();
        return new ScopeUpdateScope();
    }

    public void end(boolean isNode) {
        pop();
        if (isNode) {
            nodes.pop();
        }
    }

    /**
     * Always true here, and getSkipping is always false, so bodies are never skipped, unlike
     * Compose, which skips groups whose parameters did not change.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.remembered++;
        List<Object> values = frame.slots.remembered;
        return index < values.size() ? values.get(index) : ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> values = frame.slots.remembered;
        int index = frame.remembered - 1;
        if (index < 0) {
            index = 0;
            frame.remembered = 1;
        }
        while (values.size() <= index) {
            values.add(ComposerCompanion.Empty);
        }
        Object old = values.set(index, value);
        // The old value's onForgotten and, below, the new value's onRemembered run at once during
        // the pass, unlike Compose, which calls them only after the changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private boolean compare(Object value, boolean byIdentity) {
        Frame frame = frames.peek();
        int index = frame.compared++;
        List<Object> values = frame.slots.compared;
        if (index >= values.size()) {
            values.add(value);
            return true;
        }
        Object old = values.set(index, value);
        return byIdentity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public void startNode() {
        push("node");
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Object created = factory.invoke();
        Node node = created instanceof Node ? (Node) created : new Node(created.getClass().getSimpleName());
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        Node node = new Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Emits a node of the given type under the current one; endNode closes it. */
    public Node beginNode(String type) {
        push(type);
        Node node = nodes.peek().add(new Node(type));
        nodes.push(node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    public CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    /** Runs a body with locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable body) {
        locals.push(locals.peek().plus(values));
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
