/*
 * Part of the UI-toolkit stand-in: a LaunchedEffect's job. It starts the block in a real coroutine
 * scope on the main thread when remembered and cancels it when forgotten.
 */
package host;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class Effect implements c1.t_2.RememberObserver {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN =
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    private final a9.e_2 block;
    private Job job;

    public Effect(a9.e_2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
