/*
 * Packs many small suspend bodies into one two-argument suspend lambda and runs them as
 * hand-written state machines, with caseIndex choosing the body. A caller invokes the object with
 * a receiver and a completion. invoke asks create for a fresh copy that carries the same case, the
 * same captured object and, for some cases, the same label, and then starts that copy's
 * invokeSuspend with a Unit result. invokeSuspend switches on caseIndex and then on label. Label 0
 * starts the work and sets the label to resume at before any suspending call. A later resume
 * re-enters with that label, rethrows any failure and finishes.
 */
package app.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.lgktwy.dyotwxx.ui.webui.WebUIActivity
import app.ui2.ModuleRefreshCoroutine
import r2.ViewConfiguration
import s.ScrollableState
import x0.ThumbNode
import x0.AnimatableNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambdaBase as SuspendLambda

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects the body that runs.
 */
class CoroutineBlock : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Case 4 never suspends, so `label` holds the index handed on to `setIntValue` rather than a
     * state-machine step.
     */
    constructor(label: Int, captured: c1.MutableIntState, continuation: Continuation<Any?>?) : super(2, continuation) {
        // Case 4 stores this label later in setIntValue, so create must copy it across, which it
        // does in its case 4 branch.
        this.caseIndex = 4
        this.label = label
        this.captured = captured
    }

    /**
     * Case 15 is the only user of this constructor. captured starts as null here, and create then
     * fills it with the receiver that invoke was given.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        this.caseIndex = 15
    }

    /**
     * The block is stored as SuspendLambda. create and invokeSuspend cast it back to a
     * one-argument function before using it.
     */
    constructor(block: (Any?) -> Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.caseIndex = 14
        this.captured = block as SuspendLambda
    }

    /**
     * Covers the cases that only need one captured object. label keeps its default of 0, so
     * invokeSuspend starts at the first step.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used for cases 20 and 21, where label is the target item index and not a resume point.
     */
    constructor(state: ScrollableState, label: Int, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = state
        this.label = label
    }

    // State-machine label; cases 4, 20 and 21 use it to carry their index argument instead.
    var label: Int = 0

    /**
     * Holds the object that each case works on. Its runtime type must match the cast made for
     * caseIndex in create and invokeSuspend, or a ClassCastException is thrown there. Case 15 puts
     * its scope here.
     */
    var captured: Any? = null

    /**
     * Fixed at construction, and all three methods branch on it. A copy from create always keeps
     * the template's index, except that any index outside 0 to 20 becomes 21.
     */
    val caseIndex: Int

    /**
     * The receiver is cast to l9.CoroutineScopeFacade for indices 0 to 19 and to s.ScrollScope for
     * any other index. Only case 15 keeps the receiver, because its create stores it as captured.
     * invoke never runs the template's own body, only a fresh copy of it.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // Case 13 reports COROUTINE_SUSPENDED to the caller whatever its body returns. Its
            // loop has no normal exit, so it only leaves by suspending or by throwing.
            13 -> (create(receiver as l9.CoroutineScopeFacade, completion as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit)).let { COROUTINE_SUSPENDED }
            // Case 4 never suspends, so the caller gets Unit once `setIntValue` has run.
            4 -> (create(receiver as l9.CoroutineScopeFacade, completion as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit)).let { Unit }
            // These cases pass back the body's own return value. That is Unit,
            // COROUTINE_SUSPENDED, or, for case 16, whatever coroutineScope returned.
            0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19 ->
                (create(receiver as l9.CoroutineScopeFacade, completion as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            else -> (create(receiver as s.ScrollScope, completion as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit)).let { Unit }
        }
    }

    /**
     * Every branch recasts captured to the type its body expects, so a wrong captured type fails
     * here, before any work starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion becomes the parent continuation of the new copy, and the copy resumes it
        // when the body finishes.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> CoroutineBlock(captured as PointerInputEvent, continuation, 0)
            1 -> CoroutineBlock(captured as o0.h_2, continuation, 1)
            2 -> CoroutineBlock(captured as f0.LinkStateInteractionSourceObserver, continuation, 2)
            3 -> CoroutineBlock(captured as h6.SearchModel, continuation, 3)
            // The stored value travels in label, so it must be copied for setIntValue to receive
            // it.
            4 -> CoroutineBlock(label, captured as c1.MutableIntState, continuation)
            5 -> CoroutineBlock(captured as k2.SuspendingPointerInputModifierNode, continuation, 5)
            6 -> CoroutineBlock(captured as n5.AsyncImagePainter, continuation, 6)
            7 -> CoroutineBlock(captured as n6.ModuleLoader, continuation, 7)
            8 -> CoroutineBlock(captured as o.p0_2, continuation, 8)
            9 -> CoroutineBlock(captured as WebUIActivity, continuation, 9)
            10 -> CoroutineBlock(captured as q.CombinedClickableNode, continuation, 10)
            11 -> CoroutineBlock(captured as q.h0_2, continuation, 11)
            12 -> CoroutineBlock(captured as q.FocusableNode, continuation, 12)
            13 -> CoroutineBlock(captured as q.MagnifierNode, continuation, 13)
            // The one-argument lambda is rebuilt from captured. This constructor stores it again
            // as SuspendLambda.
            14 -> CoroutineBlock((captured as SuspendLambda) as (Any?) -> Any?, continuation)
            // Here the receiver value replaces the template's captured, so each invocation works
            // on the scope it was given.
            15 -> CoroutineBlock(2, continuation).apply { captured = value }
            16 -> CoroutineBlock(captured as s.DragGestureNode, continuation, 16)
            17 -> CoroutineBlock(captured as AnimatableNode, continuation, 17)
            18 -> CoroutineBlock(captured as ThumbNode, continuation, 18)
            19 -> CoroutineBlock(captured as ModuleRefreshCoroutine, continuation, 19)
            // Both scroll cases copy label so that the target index reaches the copy. With label
            // 12, the copy for case 20 snaps to item 12.
            20 -> CoroutineBlock(captured as y.LazyListState, label, continuation, 20)
            else -> CoroutineBlock(captured as z.LazyGridState, label, continuation, 21)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Most stepped cases follow one pattern. Label 0 calls result.throwOnFailure, sets the
        // resume label, and returns COROUTINE_SUSPENDED if the callee suspends. On a resume,
        // throwOnFailure rethrows the callee's exception, and any label the case does not know
        // throws IllegalStateException.
        when (caseIndex) {
            5 -> {
                val node = captured as k2.SuspendingPointerInputModifierNode
                when (label) {
                    // Reached when the handler resumes. The value it resumed with is ignored and
                    // Unit is returned.
                    2 -> {
                        result.throwOnFailure()
                    }

                    // No step of this case sets label to 1, so a resume with label 1 only rethrows
                    // a failure and returns Unit.
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The handler is called with the node as its receiver and this copy as its
                        // continuation.
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        label = 2
                        handler.invoke(node, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                val manager = captured as n5.AsyncImagePainter
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The upstream is a snapshotFlow over a lambda that captures manager, and
                        // transform is the suspend lambda applied to each of its values.
                        val snapshots = c1.ComposeRuntime.snapshotFlow(a1.ComposeFunction0Lambda(24, manager))
                        val transform = b0.ComposeSuspendLambda(manager, null, 12)
                        val concurrency = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

                        // mapper wraps transform and is handed to the channel flow built below,
                        // together with the snapshot source.
                        val mapper = o9.MapLatestTransform(transform, null)
                        val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND

                        val emptyContext = EmptyCoroutineContext

                        // The flow is built with the snapshot source, an empty extra context, a
                        // capacity argument of -2 and the SUSPEND overflow policy.
                        val flow: p9.FlowFacade = p9.ChannelFlowTransformLatest(mapper, snapshots, emptyContext, -2, overflow)

                        val collector = n5.PainterStateCollector(manager)
                        label = 1
                        // This suspends until the combined flow finishes. Every emitted value goes
                        // to the `n5.PainterStateCollector` collector.
                        flow.collect(collector, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The loader comes from captured, which create copied from the template. A
                        // resume at label 1 ends the case with Unit.
                        val loader = captured as n6.ModuleLoader
                        label = 1
                        loader.load(this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The captured value and this continuation are passed to the static call.
                        // Resuming at label 1 only rethrows a failure and returns Unit.
                        val animation = captured as o.p0_2
                        label = 1
                        o.p0_2.n(animation, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (label) {
                    // Reached after setUpWebView resumes. This early return matters, because
                    // falling through would call setUpWebView a second time.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // After the loader resumes, control falls through to the web view step, which
                    // runs after loading just as it does on the path that skipped loading.
                    1 -> result.throwOnFailure()

                    0 -> {
                        result.throwOnFailure()

                        n6.ModuleLoader.INSTANCE
                        // The loader runs first, and only when `k7.MiscFunctions.getModules()` is empty. Otherwise
                        // control goes straight to the activity step.
                        if (k7.MiscFunctions.getModules().isEmpty()) {
                            val loader = n6.ModuleLoader()
                            label = 1
                            loader.load(this).let { if (it === COROUTINE_SUSPENDED) return it }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }


                // This point is reached from label 0 when modules were already present, or from
                // label 1 after loading. Setting label to 2 sends the next resume to the early
                // return.
                val activity = captured as WebUIActivity
                label = 2
                WebUIActivity.setUpWebView(activity, this).let { if (it === COROUTINE_SUSPENDED) return it }
                return Unit
            }

            10 -> {
                // The node is read before the label switch because onLongClick is used after the
                // wait, whether the wait completed at once or resumed later.
                val node = captured as q.CombinedClickableNode
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The wait length comes from `getLongPressTimeoutMillis()` on the value `q2.DelegatableNodeKt.currentValueOf` returns for
                        // this node.
                        val timeoutMillis = q2.DelegatableNodeKt.currentValueOf(node, r2.CompositionLocals.LocalViewConfiguration).let { (it as ViewConfiguration).getLongPressTimeoutMillis() }
                        // If the delay suspends, the resume enters branch 1 and then falls through
                        // to onLongClick.
                        label = 1
                        l9.CoroutineBuilders.delay(timeoutMillis, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // `onLongClick` runs only after the wait completes. A failed or cancelled wait is rethrown
                // above and skips it.
                node.onLongClick?.invoke()
                return Unit
            }

            13 -> {
                // Label 0 is the first entry, label 1 is a resume after a channel receive, and
                // label 2 is a resume after a frame wait.
                val node = captured as q.MagnifierNode
                when (label) {
                    2 -> {
                        result.throwOnFailure()

                        // Resuming after the frame wait finishes that loop pass: `updateContent()` runs here,
                        // and the channel wait below follows, in the same order as inside the
                        // loop.
                        node.magnifier?.let { (it as q.PlatformMagnifier).updateContent() }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A first entry or a frame resume does the channel wait of the current pass first,
                // while a channel resume goes straight into the loop. Example with both fields
                // set: label 0 waits on the channel and sets label 1. The resume then waits a
                // frame and sets label 2. The next resume updates the content and waits on the
                // channel again.
                if (label != 1) {
                    node.drawSignalChannel?.let { channel ->
                        label = 1
                        channel.receive(this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }
                }
                // Each pass waits one frame and calls `updateContent()` while `magnifier` is set, then waits on
                // channel `drawSignalChannel` if one exists.
                while (true) {
                    if (node.magnifier != null) {

                        val frameCallback = o.EmptyLambda(20)
                        label = 2

                        // The frame clock is taken from this coroutine's context, and
                        // frameCallback is wrapped in c1.FrameMillisLambda before it is passed.
                        c1.ComposeRuntime.getMonotonicFrameClock(context).withFrameNanos(c1.FrameMillisLambda(frameCallback, 0), this).let { if (it === COROUTINE_SUSPENDED) return it }

                        // This only runs when withFrameNanos finished without suspending. A
                        // suspended frame wait does this update in branch 2 instead.
                        node.magnifier?.let { (it as q.PlatformMagnifier).updateContent() }
                    }
                    node.drawSignalChannel?.let { channel ->
                        label = 1
                        channel.receive(this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }
                }
            }

            1 -> {
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // SuspendTask is built from the owner with a null argument and the number
                        // 12, and it runs inside the child scope.
                        val owner = captured as o0.h_2
                        label = 1
                        // `label` is already 1 here, so a resume from `l9.CoroutineBuilders.coroutineScope` enters branch 1.
                        val block = androidx.lifecycle.SuspendTask(owner, null, 12)

                        // Any value the scope returns without suspending is replaced by Unit, so
                        // the block's result is dropped. Case 1 always ends with Unit.
                        val scopeResult = l9.CoroutineBuilders.coroutineScope(block, this)
                            .let { if (it === COROUTINE_SUSPENDED) it else Unit }
                        if (scopeResult === COROUTINE_SUSPENDED) return scopeResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The captured lambda runs with this copy as its continuation. Its return
                        // value is ignored unless it is COROUTINE_SUSPENDED.
                        val block = captured as SuspendLambda
                        label = 1
                        (block as (Any?) -> Any?).invoke(this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // Case 4 has no suspend point, so it does no label check and runs straight
                // through.
                result.throwOnFailure()

                val target = captured as c1.MutableIntState
                // label is the value to store here. A copy built with label 7 calls setIntValue(7)
                // and returns Unit.
                target.setIntValue(label)

                return Unit
            }

            16 -> {
                val state = captured as s.DragGestureNode
                when (label) {
                    1 -> {
                        result.throwOnFailure()

                        // Unlike most cases, this branch passes the scope's resumed value back to
                        // the caller instead of Unit.
                        return result.getOrNull()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The channel must be an n9.BufferedChannel, or the cast throws before
                        // label changes. The channel is handed to the scope's block through
                        // ComposeSuspendLambda.
                        val channel = state.channel as n9.BufferedChannel
                        label = 1
                        val block = b0.ComposeSuspendLambda(channel, null, 28)
                        // The result of `l9.CoroutineBuilders.coroutineScope` is returned as-is, which may be
                        // COROUTINE_SUSPENDED.
                        return l9.CoroutineBuilders.coroutineScope(block, this)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                val owner = captured as AnimatableNode
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The animatable is read from the owner on each start, and it is animated
                        // toward 0.0f with the remaining arguments passed through unchanged.
                        val animatable = owner.animatable
                        label = 1
                        val animateResult = o.Animatable.animateTo(animatable, 0.0f, null, null, this, 14)
                        if (animateResult === COROUTINE_SUSPENDED) return animateResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val model = captured as h6.SearchModel
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // Values are read from queryChannel as a flow. They go to a collector that
                        // wraps firstHandler around an inner collector, and that inner collector
                        // pairs itemsFlow with secondHandler.
                        val events = o9.ChannelAsFlow(model.queryChannel, true)
                        val firstHandler = androidx.lifecycle.SuspendTask(model, null, 1)
                        val secondHandler = e7.FilterTask(model, null, 1)
                        val source = model.itemsFlow
                        label = 1
                        val inner = f0.FlowCollectorLambda(source, secondHandler)
                        events.collect(f0.FlowCollectorLambda(inner, firstHandler), this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                val owner = captured as ThumbNode
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // The FloatRef starts at 0.0f and is shared with the collector for as long
                        // as collect runs, so the collector can keep a running float between
                        // emissions.
                        val ref = kotlin.jvm.internal.Ref.FloatRef()
                        val interactions = owner.interactionSource.getInteractions()
                        val collector = f0.FlowCollectorLambda(7, ref, owner)
                        label = 1

                        interactions.collect(collector, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            0 -> {
                when (label) {
                    1 -> result.throwOnFailure()

                    0 -> {
                        result.throwOnFailure()

                        // The holder's animationState must be an o.AnimationState. The call is
                        // passed the target, the spring spec, true, null, this copy and 8.
                        val holder = captured as PointerInputEvent
                        val target = 0.0f
                        // The animation targets 0.0f, and `animateTo` is told to suspend until it ends.
                        val spec = o.AnimationSpecKt.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1

                        val animateResult = o.AnimationSpecKt.animateTo(holder.animationState as o.AnimationState, target, spec, true, null, this, 8)
                        if (animateResult === COROUTINE_SUSPENDED) return animateResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            19 -> {
                // The captured refresh block runs with this copy as its continuation. Its resume
                // only rethrows a failure and then returns Unit.
                val block = captured as ModuleRefreshCoroutine
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        label = 1
                        block.invoke(this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                val state = captured as y.LazyListState
                // Case 20 never suspends. It rethrows a failed start, then uses label as the item
                // index to snap to.
                result.throwOnFailure()
                state.snapToItemIndexInternal(label)

                return Unit
            }

            2 -> {
                val owner = captured as f0.LinkStateInteractionSourceObserver
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        label = 1
                        // One list is created for each start and shared with the collector for the
                        // whole collect, so entries stay across emissions but not across separate
                        // invocations.
                        val collected = l.MutableObjectList()
                        owner.interactionSource.getInteractions().collect(f0.FlowCollectorLambda(0, collected, owner), this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                val node = captured as q.h0_2
                when (label) {
                    1 -> {
                        result.throwOnFailure()
                    }

                    0 -> {
                        result.throwOnFailure()

                        // All three FloatRefs start at 0.0f and are shared with the
                        // InteractionCounter for the whole collect, which lets the counter keep
                        // values between emissions.
                        val firstRef = kotlin.jvm.internal.Ref.FloatRef()
                        val secondRef = kotlin.jvm.internal.Ref.FloatRef()
                        val thirdRef = kotlin.jvm.internal.Ref.FloatRef()
                        val interactions = node.interactionSource.getInteractions()

                        val collector = f0.InteractionCounter(firstRef, secondRef, thirdRef, node, 2)

                        label = 1
                        interactions.collect(collector, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    1 -> result.throwOnFailure()

                    0 -> {
                        result.throwOnFailure()

                        // The node is cast only on first entry. A resume at label 1 only rethrows
                        // and returns Unit.
                        val node = captured as q.FocusableNode
                        label = 1
                        // bringIntoView is called with the focusable node, a null second argument
                        // and this copy as continuation.
                        t0.ResourceHelpers.bringIntoView(node, null, this).let { if (it === COROUTINE_SUSPENDED) return it }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            15 -> {
                // The scope came from invoke's receiver through create, which is why case 15 must
                // be started through invoke and not by calling invokeSuspend on the template.
                val scope = captured as l9.CoroutineScopeFacade
                when (label) {
                    1 -> result.throwOnFailure()
                    0 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Each pass waits for one frame callback and stops once `l9.CoroutineBuilders.isActive` rejects the
                // scope's `coroutineContext`.
                while (scope.coroutineContext.let { l9.CoroutineBuilders.isActive(it) }) {
                    val frameCallback = o.EmptyLambda(20)
                    // Storing the scope again before each suspension means that the resume, which
                    // recasts captured at the top of the case, reads the same scope back.
                    captured = scope
                    label = 1

                    // The callback goes to withFrameNanos unwrapped, unlike case 13. After a
                    // resume at label 1, the loop condition is checked again before the next
                    // frame.
                    c1.ComposeRuntime.getMonotonicFrameClock(context).withFrameNanos(frameCallback, this).let { if (it === COROUTINE_SUSPENDED) return it }
                }

                return Unit
            }

            else -> {
                // Case 21 never suspends. A failed start is rethrown before the scroll position
                // changes.
                result.throwOnFailure()
                val state = captured as z.LazyGridState

                // label holds the target item index that create copied from the template.
                val goal = label
                with(state.scrollPosition) {
                    // Prefetch is cancelled only when the target moves. With goal 5, `index.getIntValue()` 5 and
                    // `scrollOffset.getIntValue()` 0 it is left alone; with `index.getIntValue()` 3 or `scrollOffset.getIntValue()` 2 it is cancelled and
                    // `prefetch.b` cleared.
                    if (index.getIntValue() != goal || scrollOffset.getIntValue() != 0) {
                        // Cancelling the prefetch state before the jump happens only in the branch
                        // where the goal differs from the current position.
                        val prefetch = state.prefetchState
                        prefetch.cancel()
                        prefetch.b = null
                        state.scrollToBeConsumed
                    }
                }
                // The goal is applied with a second value of 0 whether or not prefetch was
                // cancelled, and `lastKnownFirstItemKey` is cleared afterwards.
                state.scrollPosition.update(goal, 0)
                state.scrollPosition.lastKnownFirstItemKey = null
                // remeasurement is read after the position update, so a forced remeasure sees the
                // new index.
                val remeasurement = state.remeasurement
                // A remeasure is requested only when `remeasurement` is set.
                remeasurement?.forceRemeasure()

                return Unit
            }
        }

    }

}
