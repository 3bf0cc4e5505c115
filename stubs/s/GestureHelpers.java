/* Stand-in for Compose foundation's gesture helpers: h runs a pointer-input block in its own scope and restartable an anchored drag's block on its inputs (both blocking the calling thread here), handed on to kotlinx-coroutines. */
package s;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static Object h(k2.PointerInputScope input, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(l9.CoroutineScopeFacade.of(scope), t8.SuspendLambda.adapt(continuation)));
    }

    /** Runs a restartable drag block (a kotlin suspend function of one argument) on the inputs, blocking the calling thread. */
    @SuppressWarnings("unchecked")
    public static Object restartable(kotlin.jvm.functions.Function0 inputs, Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(inputs.invoke(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
