/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: hands on to kotlin-stdlib. create
 * makes the coroutine for a receiver, invokeSuspend runs its body.
 */
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, r8.Continuation completion) {
        super(arity, completion);
    }

    public r8.Continuation create(Object value, r8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, adapt(completion));
    }

    /** The given continuation as an r8.Continuation, wrapped when it is not one. */
    @SuppressWarnings("unchecked")
    public static r8.Continuation adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof r8.Continuation) {
            return (r8.Continuation) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new r8.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
