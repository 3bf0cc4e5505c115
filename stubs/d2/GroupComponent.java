/*
 * Stand-in for Compose UI's vector group: markTintForVNode marks the group untintable once a changed
 * child group is untintable; invalidateListener, when set, is told of each change.
 */
package d2;

public final class GroupComponent extends VNode {
    public boolean tintable = true;
    public kotlin.jvm.functions.Function1 invalidateListener;

    public void markTintForVNode(VNode node) {
        if (node instanceof GroupComponent && !((GroupComponent) node).tintable) {
            tintable = false;
        }
    }
}
