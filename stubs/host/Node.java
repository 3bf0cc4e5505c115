/*
 * Part of the UI-toolkit stand-in: one node of the tree that a composition records, with what a
 * user sees (text, description, checked, selected, enabled, value, the cursor of a focused field) and does
 * (click, type, focus, press the keyboard's action key).
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String type;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public String value;
    public String tag;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Integer cursor;
    public kotlin.jvm.functions.Function0 onFocus;
    public kotlin.jvm.functions.Function1 onFocusChanged;
    public kotlin.jvm.functions.Function0 onImeAction;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text, value or description equals the given one. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(value) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node or its nearest clickable ancestor on the way to the node with that label. */
    public kotlin.jvm.functions.Function0 clickTarget(String label) {
        if (label.equals(text) || label.equals(value) || label.equals(description)) {
            return onClick;
        }
        for (Node child : children) {
            kotlin.jvm.functions.Function0 found = child.clickTarget(label);
            if (found != null) {
                return found;
            }
            if (child.find(label) != null) {
                return onClick;
            }
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (cursor != null) {
            out.append(" cursor=").append(cursor);
        }
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        if (description != null) {
            out.append(" description=\"").append(description).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (selected != null) {
            out.append(" selected=").append(selected);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
