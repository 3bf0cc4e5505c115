/*
 * Bundles many small suspend bodies into one callable, each picked by an integer kind fixed when
 * the object is constructed. The constructors only store up to three values (subject, primary,
 * secondary) plus the kind. invoke casts those stored values, and the single runtime argument, to
 * the types its branch expects. Most branches return Unit; kind 6 returns the list of fetched
 * results. Kind 18 builds a nested kind-17 instance around its block, so those two work as a pair:
 * 18 takes the scroll mutation lock, and 17 marks the controller busy while the caller's block
 * runs.
 */
package app.lambda

import app.action.Trigger
import app.anim.AnimationDriver
import app.anim.AnimationTarget
import app.anim.LinkedCallback
import app.anim.ScrubbableTransition
import app.anim.TransitionObservers
import app.catalog.CatalogGroup
import app.catalog.CatalogItem
import app.catalog.CatalogStore
import app.collect.ForwardingCollector
import app.fetch.EmitCollector
import app.fetch.FetchTask
import app.flow.CollectLambda
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.gesture.DragHandler
import app.gesture.DragScope
import app.gesture.DragSession
import app.gesture.GestureCancellation
import app.gesture.GestureInput
import app.gesture.GestureScope
import app.gesture.PressScope
import app.gesture.ScrollController
import app.gesture.ScrollRequest
import app.gesture.ScrollTarget
import app.hooks.ValueSnapshot
import app.input.ActivationSignal
import app.interaction.ExitInteraction
import app.interaction.InteractionFeed
import app.interaction.InteractionSink
import app.interaction.ReleaseInteraction
import app.layout.LayoutCoords
import app.layout.NodeHolder
import app.mutation.InputPriority
import app.mutation.MutateBlock
import app.nav.StackEntry
import app.observe.SnapshotRegistry
import app.panel.SettleCheck
import app.platform.ApplyScheduler
import app.pointer.PointerChange
import app.reader.ValueReader
import app.scroll.ChildBounds
import app.scroll.ScrollResponderNode
import app.session.HookedSession
import app.state.FloatValue
import app.state.LoopConfig
import app.state.LoopRunner
import app.state.ObservableValue
import app.state.ReadableValue
import app.state.StateCollector
import app.state.ValueProducer
import app.state.observeAsFlow
import app.tasks.SessionAction
import app.widget.InteractionTracker
import app.widget.PanelState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Several one-argument suspend blocks sharing one class; [kind] selects the body that runs
 * and [subject], [primary] and [secondary] hold the values each body works on.
 */
@Suppress("UNUSED_PARAMETER")
class SuspendStateMachine : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always runs the
     * same body.
     */
    val kind: Int
    /**
     * Only some constructors set this, so branches that read it must be built through a
     * constructor that supplies it.
     */
    var subject: Any? = null
    var primary: Any? = null
    /**
     * Set by every constructor and never reassigned, unlike subject and primary.
     */
    val secondary: Any?

    constructor(transform: suspend (Any?, Any?) -> Any?, holder: NodeHolder, completion: Continuation<*>?) {
        kind = 15
        primary = transform
        secondary = holder
    }

    /**
     * Kind-21 shortcut: the pointer change is kept whole and its position is only read at invoke
     * time.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?, scope: PressScope, change: PointerChange, completion: Continuation<*>?) {
        kind = 21
        subject = transform
        primary = scope
        secondary = change
    }

    /**
     * General three-value form; the caller supplies the kind, so the value types must match what
     * that kind's branch casts them to.
     */
    constructor(subject: Any?, primary: Any?, secondary: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Two-value form; subject stays null, so it only suits kinds that never read subject.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * One-value form; subject and primary both stay null.
     */
    constructor(secondary: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * Kind-22 shortcut: the action runs only after this job has finished.
     */
    constructor(job: Job, action: suspend (Any?) -> Any?, completion: Continuation<*>?) {
        kind = 22
        primary = job
        secondary = action
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(argument: Any?): Any? {
        // Any kind not listed below falls into the else branch, which casts subject to
        // ActivationSignal.
        when (kind) {
            0 -> {
                (subject as Trigger).fire()
                // Waits 300 ms between the first trigger and the other two; cancellation during
                // this wait means the later triggers never fire.
                delay(300L)
                (primary as Trigger).fire()
                (secondary as Trigger).fire()
            }
            1 -> {
                val responder = subject as ScrollResponderNode
                val viewport = responder.viewportNode
                val childBounds = ChildBounds(responder, primary as LayoutCoords, secondary as BoundsProvider)
                // Bounds are computed once here to decide whether scrolling is needed at all; null
                // bounds, or bounds the viewport already shows in full, skip the request entirely.
                val bounds = childBounds.invoke() as Bounds?
                if (bounds != null && !viewport.isFullyVisible(bounds)) {
                    // Suspends the caller until the queued request's continuation is resumed or
                    // cancelled elsewhere.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(childBounds, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        // Bounds are read a second time inside the suspension, and a null result
                        // resumes at once without enqueuing.
                        val requestBounds = childBounds.invoke() as Bounds?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registered before the request is queued, so a cancellation at any
                            // later point still runs the linked callback against this queue and
                            // request.
                            continuation.invokeOnCancellation(LinkedCallback(9, queue, request))
                            // Insert after the newest request that already covers these bounds,
                            // cancelling newer requests whose bounds do not overlap.
                            run enqueue@{
                                // Walks from the newest request (last index) back to the oldest.
                                // Example: queue [A, B] with new bounds inside B's bounds puts the
                                // new request at index 2. If B instead overlaps them only partly,
                                // B is cancelled, and the walk goes on to A.
                                val range = 0 until requests.size
                                var index = range.last
                                if (range.first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as ScrollRequest).boundsSource.invoke() as Bounds?
                                        if (existing != null) {
                                            val intersection = requestBounds.intersect(existing)
                                            // The intersection equals the new bounds only when the
                                            // new bounds lie wholly inside the existing request's
                                            // bounds.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // Reached when this request's bounds are not wholly
                                            // inside the new ones: it and every newer request are
                                            // cancelled, newest first.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as ScrollRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // An existing request whose bounds lie inside the new
                                        // ones, or whose bounds are null, is kept and the walk
                                        // continues to older entries.
                                        if (index == range.first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the new request goes to the front as the oldest.
                                requests.add(0, request)
                            }
                            // Starts scrolling only when the viewport is idle; a running animation
                            // is left to pick up the queued request.
                            if (!viewport.isAnimating) {
                                viewport.startScroll(0L)
                            }
                        }
                    }
                }
            }
            2 -> (primary as LoopRunner).runLoop(argument as CoroutineScope, secondary as LoopConfig)
            3 -> {
                val context = primary as CoroutineContext
                val flow = secondary as Flow<Any?>
                val producer = argument as ValueProducer
                // With no extra context the flow is collected straight in the caller's context;
                // otherwise collection switches context through withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(producer, 0))
                } else {
                    withContext(context, CollectLambda(flow, producer, null, 3))
                }
            }
            4 -> {
                val session = primary as HookedSession
                // The before hook sits inside the try, so the after hook runs even when the before
                // hook or the action throws.
                try {
                    session.before?.invoke()
                    (secondary as SessionAction).run(session)
                } finally {
                    session.after?.invoke()
                }
            }
            5 -> {
                val producer = argument as ValueProducer
                val target = primary as AnimationTarget
                // Each emission of the observed reads is passed through to the producer along with
                // the target and the observable value.
                observeAsFlow(ValueReader(11, target))
                    .collect(ForwardingCollector(producer, target, secondary as ObservableValue<*>, 1))
            }
            6 -> {
                val scope = argument as CoroutineScope
                val store = secondary as CatalogStore
                // Starts one async fetch per triple on the IO dispatcher and awaits them all;
                // results come back in input order, and awaitAll throws if any fetch fails.
                return (primary as List<Triple<String, CatalogGroup, CatalogItem>>).map { (name, group, item) ->
                    scope.async(Dispatchers.IO, block = FetchTask(name, item, store, group, null))
                }.awaitAll()
            }
            7 -> {
                val transition = secondary as ScrubbableTransition
                // Read observation is registered before the lock is taken, so reads made by the
                // observed block are tracked.
                TransitionObservers.observer.value.observeReads(transition, TransitionObservers.onChanged, transition.observedBlock)
                // Under the mutex the current value becomes the target state and any waiting
                // continuation is resumed with it. The field is then cleared, so a later pass
                // cannot resume the same continuation twice, which would throw.
                transition.mutex.withLock {
                    transition.currentValue = transition.targetState.value
                    transition.pendingContinuation?.resume(transition.targetState.value)
                    transition.pendingContinuation = null
                }
            }
            // Forwards every element of the channel that the flow produces in the given scope into
            // this collector until the channel closes.
            8 -> (primary as FlowCollector<Any?>).emitAll((secondary as ChannelFlow<Any?>).produceImpl(argument as CoroutineScope))
            // Emits the release interaction first, then disposes the handle; a null handle is
            // skipped.
            9 -> {
                (subject as InteractionSink).emit(primary as ReleaseInteraction)
                (secondary as DisposableHandle?)?.dispose()
            }
            // Same order as kind 9, but it emits an exit interaction instead.
            10 -> {
                (subject as InteractionSink).emit(primary as ExitInteraction)
                (secondary as DisposableHandle?)?.dispose()
            }
            11 -> {
                val scope = argument as CoroutineScope
                // Each value read from the snapshot drives the animation driver within the given
                // scope.
                observeAsFlow(ValueSnapshot(primary as ReadableValue, 1))
                    .collect(EmitCollector(4, secondary as AnimationDriver, scope))
            }
            // Runs once per signal received until the channel closes; consumeEach cancels the
            // channel if the loop ends early.
            12 -> (secondary as ReceiveChannel<Unit>).consumeEach {
                // The flag is cleared before the check, so a change made during the check can
                // schedule another signal instead of being lost.
                ApplyScheduler.scheduled.set(false)
                // The modified set is read under the registry lock; advance is called only when
                // that set is non-null and non-empty.
                val hasChanges = synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.current.modified?.isNotEmpty() == true
                }
                if (hasChanges) {
                    SnapshotRegistry.advance()
                }
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // the cancel line is never reached.
            13 -> {
                (subject as suspend (Any?) -> Any?).invoke(primary)
                (secondary as CoroutineScope).cancel(GestureCancellation())
            }
            14 -> {
                val scope = argument as CoroutineScope
                // A single reference is shared by every emission of this collection, so state one
                // emission stores is visible to the next.
                val jobRef = Ref.ObjectRef<Any?>()
                observeAsFlow(primary as () -> Any?)
                    .collect(ForwardingCollector(jobRef, scope, secondary as suspend (Any?) -> Any?, 4))
            }
            // Reads the holder's node on each call, so it sees whatever node the holder has at
            // that moment.
            15 -> (primary as suspend (Any?, Any?) -> Any?).invoke((secondary as NodeHolder).node as GestureScope, argument as GestureInput)
            16 -> {
                // The argument must be a Pair; its first element is the gesture input and its
                // second is passed on uncast.
                val (input, extra) = argument as Pair<*, *>
                (primary as suspend (Any?, Any?, Any?) -> Any?).invoke((secondary as NodeHolder).node as GestureScope, input as GestureInput, extra)
            }
            17 -> {
                val inProgress = (primary as ScrollController).inProgress
                // The flag stays true for the whole block and is reset in finally, including on
                // cancellation or failure.
                inProgress.value = true
                try {
                    (secondary as suspend (Any?) -> Any?).invoke(argument as ScrollTarget)
                } finally {
                    inProgress.value = false
                }
            }
            18 -> {
                val controller = subject as ScrollController
                val lock = controller.mutationLock
                val scrollScope = controller.scrollScope
                val priority = primary as InputPriority
                // Wraps the caller's block in a kind-17 instance whose primary is this controller,
                // so the in-progress flag follows the mutation.
                val block = SuspendStateMachine(controller, secondary, null, 17)
                // Runs the mutation at the given priority under the controller's mutation lock,
                // inside a child coroutineScope that only completes when its children do.
                coroutineScope(MutateBlock(priority, lock, block, scrollScope, null))
            }
            // The linked callback joins the drag scope to the session; how it is used depends on
            // the handler's drag implementation.
            19 -> (primary as DragHandler).drag(LinkedCallback(10, argument as DragScope, secondary as DragSession))
            20 -> {
                val session = primary as DragSession
                // The target is stored before the block runs, so code inside the block reads the
                // current scroll target.
                session.target = argument as ScrollTarget
                (secondary as suspend (Any?) -> Any?).invoke(session.dragScope)
            }
            // Hands the press scope and the pointer position, wrapped as a packed offset, to the
            // stored transform.
            21 -> (subject as suspend (Any?, Any?) -> Any?).invoke(primary as PressScope, PackedOffset((secondary as PointerChange).position))
            22 -> {
                // join suspends until the job is finished; if the caller is cancelled while
                // waiting, the action does not run.
                val scope = argument as CoroutineScope
                (primary as Job).join()
                (secondary as suspend (Any?) -> Any?).invoke(scope)
            }
            23 -> {
                val stack = primary as ObservableValue<*>
                // Needs at least two entries. With stack [A, B, C], size 3 gives index 1, so the
                // transition scrubs toward B, the entry below the top.
                if ((stack.value as List<*>).size > 1) {
                    val entry = (stack.value as List<*>)[(stack.value as List<*>).size - 2] as StackEntry
                    (subject as ScrubbableTransition).scrubTo((secondary as FloatValue).floatValue, entry)
                }
            }
            24 -> {
                val scope = argument as CoroutineScope
                val interactions = ArrayList<Any?>()
                (primary as InteractionFeed).events()
                    .collect(ForwardingCollector(interactions, scope, secondary as InteractionTracker, 6))
            }
            25 -> {
                val busy = primary as MutableStateFlow<Boolean>
                val panel = secondary as PanelState
                try {
                    // The flag is set before opening, so observers see the panel as busy for the
                    // whole open call.
                    busy.value = true
                    panel.open(InputPriority.PreventUserInput)
                } finally {
                    // If the panel ended up open, even after an exception, this waits for the
                    // first busy value that passes the settle check.
                    if (panel.isOpen()) {
                        busy.first(SettleCheck(panel, null))
                    }
                }
            }
            else -> {
                val signal = subject as ActivationSignal
                val panel = secondary as PanelState
                val shown = primary as ObservableValue<Boolean>
                // Opens and marks the panel shown when the signal is active.
                if (signal.isActive()) {
                    shown.value = true
                    panel.open(InputPriority.PreventUserInput)
                }
                // Checked after the open attempt; the signal can change while open suspends, so a
                // panel just opened may be closed again here.
                if (shown.value && panel.isOpen() && !signal.isActive()) {
                    shown.value = false
                    panel.close()
                }
            }
        }
        // Every branch except kind 6 ends here with Unit, whatever its body produced.
        return Unit
    }
}
