/* Stand-in for Compose UI's modifierMaterializerOf: materialize gives the content that puts a modifier on the node being emitted. */
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static k1.ComposableLambdaImpl materialize(q1.Modifier modifier) {
        return new k1.ComposableLambdaImpl(0, false, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                modifier.applyTo(((c1.Composer) composer).currentNode());
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
