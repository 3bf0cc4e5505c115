/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: hands on to kotlin-stdlib. */
package t8;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r8.Continuation {
    public ContinuationImpl(r8.Continuation completion) {
        super(completion);
    }
}
