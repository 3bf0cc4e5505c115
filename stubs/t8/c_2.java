/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: hands on to kotlin-stdlib. */
package t8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r8.c_2 {
    public c_2(r8.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
