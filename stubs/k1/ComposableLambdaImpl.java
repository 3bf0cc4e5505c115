/* Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a group keyed by its key, with or without the scope receiver the block takes, or as a lazy list item (scope, index). */
package k1;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Unlike the library's ComposableLambdaImpl, this neither reads tracked nor ties the block to
     * the restart group's update scope, so nothing here re-runs the block when it changes or when
     * its reads change.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.Composer composerImpl = (c1.Composer) composer;
        composerImpl.startRestartGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed) : ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c1.Composer composerImpl = (c1.Composer) composer;
        composerImpl.startRestartGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed) : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.Composer composerImpl = (c1.Composer) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        composerImpl.endRestartGroup();
        return result;
    }
}
