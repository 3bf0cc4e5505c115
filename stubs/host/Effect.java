/*
 * Part of the UI-toolkit stand-in: a LaunchedEffect's job. It starts the block in a real coroutine
 * scope on the main thread when remembered and cancels it when forgotten.
 */
package host;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class Effect implements c1.Composer.RememberObserver {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN =
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public Effect(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = l9.CoroutineBuilders.launch(l9.CoroutineScopeFacade.of(CoroutineScopeKt.CoroutineScope(MAIN)), null, block, 3).job;
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
