/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base that Kotlin subclasses extend: hands on to kotlin-stdlib. */
package coroutines;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements r8.Continuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
