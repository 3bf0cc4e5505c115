/*
 * Coroutine bodies for screen work: running a shell task on the IO dispatcher and navigating up
 * once it succeeds, turning a channel of values into animation launches, running a block while
 * holding a mutator mutex, keeping animation scale and recomposer effects tied to a lifecycle, and
 * starting drag gesture detection. The class keeps no fields, so every method works only on its
 * arguments, and none depends on another having run first. Cleanup sits in finally blocks, so the
 * mutex is unlocked, the scale job is cancelled and the lifecycle observer is removed even when
 * the work fails or is cancelled.
 */
package app.ui2

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import shell.ShellTask

class LogCollectionContinuation {
    /**
     * The shell task receives target, resultRef, builder, text and success, and this method reads
     * only success afterwards to decide whether to leave the screen.
     */
    suspend fun collectText(
        success: Ref.BooleanRef,
        navigator: w7.DestinationsNavigator,
        text: c1.MutableState,
        target: String,
        resultRef: Ref.ObjectRef<Any?>,
        builder: StringBuilder
    ) {
        // Output already present: nothing to run
        if ((text.value as String).length > 0) return
        // suspendCoroutineUninterceptedOrReturn hands the current continuation to withContext, so
        // this call suspends until the IO work completes and then resumes on the next line.
        suspendCoroutineUninterceptedOrReturn<Any?> { l9.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO, ShellTask(target, resultRef, builder, text, success, null, 2), it) }
        // This is checked only after withContext returns, so navigation waits for the shell task to finish
        // and follows only a success flag.
        if (success.element) navigator.navigateUp()
    }
    /**
     * The loop ends once the iterator reports no more items, and each value starts a new coroutine
     * in scope instead of animating inline, so draining goes on while animations run.
     */
    suspend fun collectFlow(channel: n9.BlockingReceiveChannel, animatable: o.Animatable, animSpec: c1.MutableState, listener: c1.MutableState, scope: l9.CoroutineScopeFacade) {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Prefer the most recent pending value over the one just received
            val latest = channel.tryReceive()
            // If channel.tryReceive() yields an n9.Failed, the item just received is used instead.
            val target = (if (latest is n9.Failed) null else latest) ?: item
            l9.CoroutineBuilders.launch(scope, null, j6.AnimateToTarget(target, animatable, animSpec, listener, null, 4), 3)
        }
    }
    suspend fun saveMutation(mutatorMutex: o.MutatorMutex, block: suspend () -> Any?, scope: l9.CoroutineScopeFacade): Any? {
        // The scope must carry a Job, because the !! throws when the context has none.
        val job = scope.coroutineContext.getElement(kotlinx.coroutines.Job.Key)!! as l9.JobFacade
        val mutator = o.Mutator(job)
        while (true) {
            val current = mutatorMutex.currentMutator.get()
            if (current != null && o.MutatePriority.Default.compareTo(o.MutatePriority.Default) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet fails if another caller changed the slot after get(), and the loop
            // then retries with the newer value; on success the previous holder's job is
            // cancelled, so the newest caller takes over.
            if (mutatorMutex.currentMutator.compareAndSet(current, mutator)) {
                current?.job?.cancel(o.MutationInterruptedException(0, "Mutation interrupted"))
                break
            }
        }
        val mutex = mutatorMutex.mutex
        // Locking after that cancellation means this waits until the interrupted block releases
        // the mutex before running its own block.
        mutex.lock()
        try {
            return block.invoke()
        } finally {
            // Clear the current mutator unless another one has already replaced it
            while (!mutatorMutex.currentMutator.compareAndSet(mutator, null) && mutatorMutex.currentMutator.get() == mutator) {
            }
            // Unlocking in finally frees the mutex even when block throws or is cancelled, so
            // waiting callers can go on.
            mutex.unlock(null)
        }
    }
    suspend fun attachLifecycle(
        scaleRef: Ref.ObjectRef<Any?>,
        recomposer: c1.Recomposer,
        lifecycleOwner: androidx.lifecycle.LifecycleOwner,
        observer: r2.RecomposerLifecycleObserver,
        view: View,
        scope: l9.CoroutineScopeFacade
    ) {
        var scaleJob: l9.JobFacade? = null
        try {
            // The duration scale is optional; without one, no scale job is started and only the
            // recomposer work runs.
            val durationScale = scaleRef.element as r2.MotionDurationScale?
            if (durationScale != null) {
                val scaleFlow = r2.AnimationScaleFlow.getAnimationScaleFlowFor(view.getContext().getApplicationContext())
                // Seeding the factor from the flow's current value means the first frames already
                // use it, before the launched job starts following later changes.
                durationScale.scaleFactor.setFloatValue((scaleFlow.getValue() as Number).toFloat())
                scaleJob = l9.CoroutineBuilders.launch(scope, null, b0.ComposeSuspendLambda(scaleFlow, durationScale, null, 25), 3)
            }
            val block = c1.EffectTask(recomposer, c1.RecomposeAndApplyLambda(recomposer, null), c1.ComposeRuntime.getMonotonicFrameClock(coroutineContext), null)
            // This suspends until the recomposer's recompose-and-apply work ends inside
            // effectCoroutineContext.
            suspendCoroutineUninterceptedOrReturn<Any?> { l9.CoroutineBuilders.withContext(recomposer.effectCoroutineContext, block, it) }
        } finally {
            // The scale job may be null here when no duration scale was set.
            scaleJob?.cancel(null)
            lifecycleOwner.getLifecycle().removeObserver(observer)
        }
    }
    suspend fun runSetup(
        input: k2.PointerInputScope,
        scope: l9.CoroutineScopeFacade,
        onEvent: (Any?, Any?, Any?) -> Any?,
        onStart: (Any?) -> Any?,
        onEnd: (Any?) -> Any?,
        onCancel: (Any?) -> Any?
    ) {
        // A new DragGestureState is built for this input on every call, so no drag state carries
        // over between calls.
        s.GestureHelpers.h(input, s.DragDetectorBody(scope, onEvent, onStart, onEnd, onCancel, s.DragGestureState(input), null))
    }
}
