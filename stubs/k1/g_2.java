/* Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a group keyed by its key, with or without the scope receiver the block takes, or as a lazy list item (scope, index). */
package k1;

public final class g_2 implements a9.e_2, a9.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.Z(key);
        Object result = block instanceof a9.e_2 ? ((a9.e_2) block).h(composer, changed) : ((a9.f_2) block).d(null, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.Z(key);
        Object result = block instanceof a9.f_2 ? ((a9.f_2) block).d(scope, composer, changed) : ((a9.e_2) block).h(composer, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        c.r();
        return result;
    }
}
