/* Stand-in for Compose UI's FocusRequester: requestFocus gives the focus to the node it is attached to. */
package v1;

public final class FocusRequester {
    public host.Node node;

    public static void requestFocus(FocusRequester requester) {
        if (requester.node != null && requester.node.onFocus != null) {
            requester.node.onFocus.invoke();
        }
    }
}
