/* Stand-in for Compose UI's focus modifiers: focusRequester attaches the requester to the node, onFocusChanged is told by the node when it takes the focus. */
package v1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static q1.Modifier focusRequester(q1.Modifier modifier, FocusRequester requester) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                requester.node = node;
            }
        });
    }

    public static q1.Modifier onFocusChanged(q1.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.onFocusChanged = onFocusChanged;
            }
        });
    }
}
