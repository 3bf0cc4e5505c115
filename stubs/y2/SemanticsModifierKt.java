/* Stand-in for Compose UI's semantics modifier: the block runs on the node it is applied to. */
package y2;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static q1.Modifier semantics(q1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                properties.invoke(node);
            }
        });
    }
}
