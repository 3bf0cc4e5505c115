/* Stand-in for Compose UI's FocusRequester (static a is requestFocus): the node it is attached to takes the focus. */
package v1;

public final class FocusRequester {
    public host.Node node;

    public static void requestFocus(FocusRequester requester) {
        if (requester.node != null && requester.node.onFocus != null) {
            requester.node.onFocus.invoke();
        }
    }
}
