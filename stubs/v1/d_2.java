/* Stand-in for Compose UI's focus modifiers under one obfuscated name: j focusRequester (attaches the requester to the node), s onFocusChanged (the node tells it when it takes the focus). */
package v1;

public final class d_2 {
    private d_2() {
    }

    public static q1.Modifier j(q1.Modifier modifier, u_2 requester) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                requester.node = node;
            }
        });
    }

    public static q1.Modifier s(q1.Modifier modifier, a9.Function1 onFocusChanged) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.onFocusChanged = onFocusChanged;
            }
        });
    }
}
