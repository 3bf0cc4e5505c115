/* Stand-in for Compose UI's focus modifiers under one obfuscated name: j focusRequester (attaches the requester to the node), s onFocusChanged (the node tells it when it takes the focus). */
package v1;

public final class d_2 {
    private d_2() {
    }

    public static q1.r_2 j(q1.r_2 modifier, u_2 requester) {
        return modifier.g(new q1.r_2() {
            @Override
            public void applyTo(host.Node node) {
                requester.node = node;
            }
        });
    }

    public static q1.r_2 s(q1.r_2 modifier, a9.Function1 onFocusChanged) {
        return modifier.g(new q1.r_2() {
            @Override
            public void applyTo(host.Node node) {
                node.onFocusChanged = onFocusChanged;
            }
        });
    }
}
