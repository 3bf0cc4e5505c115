/*
 * Stand-in for kotlinx.coroutines' builders: hands on to kotlinx-coroutines. In launch's mask, bit 1
 * means the default (empty) context and bit 2 the default start, otherwise the start is UNDISPATCHED.
 */
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobFacade launch(CoroutineScopeFacade scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> block.invoke(CoroutineScopeFacade.of(receiver), t8.SuspendLambda.adapt(continuation));
        return new JobFacade(BuildersKt.launch(scope, launchContext, start, body));
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation<?> completion) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> body =
                (receiver, continuation) -> block.invoke(CoroutineScopeFacade.of(receiver), t8.SuspendLambda.adapt(continuation));
        return BuildersKt.withContext(context, body, (Continuation<Object>) completion);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, r8.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((receiver, next) -> block.invoke(CoroutineScopeFacade.of(receiver), t8.SuspendLambda.adapt(next)), continuation);
    }

    public static Object delay(long timeMillis, r8.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
