/* Stand-in for Compose UI's testTag: tag puts the tag on the node that takes the modifier. */
package tags;

public final class Tags {
    private Tags() {
    }

    public static q1.Modifier tag(q1.Modifier modifier, String tag) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.tag = tag;
            }
        });
    }
}
