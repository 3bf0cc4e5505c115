/*
 * Stand-in for Compose UI's ComposeUiNode companion members: Constructor makes a "Layout" host node;
 * SetModifier sets the modifier (which puts clicks, tags and semantics on the node); the locals,
 * measure policy and key hash setters and h, the init updater, have nothing to record.
 */
package q2;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = new NodeFactory() {
        @Override
        public Object invoke() {
            return new host.Node("Layout");
        }
    };
    public static final NodeSetter SetModifier = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((q1.Modifier) modifier).applyTo((host.Node) node);
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object locals) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final NodeSetter SetMeasurePolicy = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object policy) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object keyHash) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final NodeUpdater h = new NodeUpdater() {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposeUiNode() {
    }
}
