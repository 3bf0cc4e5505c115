/* Stand-in for Compose UI's testTag: tag puts the tag on the node that takes the modifier. */
package tags;

public final class Tags {
    private Tags() {
    }

    public static q1.r_2 tag(q1.r_2 modifier, String tag) {
        return modifier.g(new q1.r_2() {
            @Override
            public void applyTo(host.Node node) {
                node.tag = tag;
            }
        });
    }
}
