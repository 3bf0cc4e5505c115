/* Stand-in for Compose UI's semantics modifier: the block runs on the node it is applied to. */
package y2;

public final class p_2 {
    private p_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, boolean mergeDescendants, a9.Function1 properties) {
        return modifier.g(new q1.r_2() {
            @Override
            public void applyTo(host.Node node) {
                properties.invoke(node);
            }
        });
    }
}
