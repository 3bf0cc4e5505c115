/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: hands on to
 * kotlin-stdlib. l creates the coroutine for a receiver, o runs its body.
 */
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends coroutines.SuspendLambdaBase {
    public i_2(int arity, r8.c_2 completion) {
        super(arity, completion);
    }

    public r8.c_2 l(Object value, r8.c_2 completion) {
        return create(value, completion);
    }

    public r8.c_2 create(Object value, r8.c_2 completion) {
        return l(value, completion);
    }

    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return l(value, adapt(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The given continuation as an r8.c_2, wrapped when it is not one. */
    @SuppressWarnings("unchecked")
    public static r8.c_2 adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof r8.c_2) {
            return (r8.c_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new r8.c_2() {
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
