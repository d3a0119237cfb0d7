/*
 * Holds seven suspend bodies in one class, selected by kind, that tie flows, view positions and a
 * sync controller together. Kinds 0, 3 and 4 collect a flow into a collector that wraps target.
 * Kind 1 rechecks an anchored layout's screen position once per frame, kind 2 emits whether a
 * controller's initialization returned LAUNCH_INITIAL_REFRESH, kind 5 runs a GuardedBlock and may
 * launch a follow-up, and kind 6 runs a ScopedBlock and then closes or fails its channel. create
 * rebuilds an instance with the same kind and captures, invoke starts it, and invokeSuspend
 * resumes from label, using state for values needed after a suspension.
 */
package app.layout

import app.lambda.ForwardingCollector
import af.KotlinNothingValueException
import kotlinx.coroutines.CoroutineScope
import cg.z_2
import e9.Results
import eg.e_2
import ef.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fg.FlowCollector
import fg.r0_2
import fg.y0_2
import gf.SuspendLambda
import j1.FrameClocks
import qb.LaunchBlock
import qf.Function2
import rf.r_2
import v4.GuardedBlock
import z3.AnchoredLayout
import z3.FrameCallback
import z7.InitAction
import z7.PageReceiver
import z7.PageSource
import z7.ReceiverCollector
import z7.ScopedBlock
import z7.SyncController

// One class serves several suspend lambdas; kind selects the body that runs.
class ViewSyncSuspendLambda : SuspendLambda, Function2 {
    /**
     * Resume point inside the current kind's body; 0 means the body has not started, and
     * unexpected values throw IllegalStateException.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Per-kind capture that also survives suspension: the flow, page source or channel for kinds
     * 0, 3, 4 and 6; the scope or collector passed to invoke for kinds 1 and 2; the r_2 instance
     * for kind 5. Kind 2 clears it to null before its final emit.
     */
    var state: Any? = null
    /**
     * The object the body acts on, depending on kind: the FlowReceiver, AnchoredLayout,
     * SyncController, PageReceiver, e_2 or Function2 block.
     */
    val target: Any?

    constructor(channel: e_2, block: Function2, completion: Continuation?) : super(2, completion) {
        // This constructor always produces kind 6, which is why the else branch of create uses it.
        kind = 6
        state = channel
        target = block as SuspendLambda
    }

    /**
     * Used where state is filled in afterwards from create's value argument (kinds 1 and 2) or is
     * not needed at all (kind 5).
     */
    constructor(target: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    constructor(state: Any?, target: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Copies the captures into a fresh instance bound to completion; for kinds 1 and 2, value (the
     * scope or collector given to invoke) is stored in state for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> return ViewSyncSuspendLambda(state as y0_2, target as FlowReceiver, completion, 0)
            1 -> {
                val lambda = ViewSyncSuspendLambda(target as AnchoredLayout, completion, 1)
                lambda.state = value
                return lambda
            }
            2 -> {
                val lambda = ViewSyncSuspendLambda(target as SyncController?, completion, 2)
                lambda.state = value
                return lambda
            }
            3 -> return ViewSyncSuspendLambda(state as PageSource, target as PageReceiver, completion, 3)
            4 -> return ViewSyncSuspendLambda(state as PageSource, target as e_2, completion, 4)
            5 -> return ViewSyncSuspendLambda(target as SyncController, completion, 5)
            else -> return ViewSyncSuspendLambda(state as e_2, target as Function2, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 starts its body but reports COROUTINE_SUSPENDED to the caller regardless of
            // what invokeSuspend returns.
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
            // Kind 2 takes a FlowCollector rather than a CoroutineScope as its first argument,
            // because its body emits into it.
            2 -> return (create(p1 as FlowCollector, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
            4 -> return (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation) as ViewSyncSuspendLambda).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow = state as y0_2
                    val collector = ForwardingCollector(5, target as FlowReceiver)
                    this.label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only after collect completes or resumes; this body has no normal return.
                throw KotlinNothingValueException()
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                val scope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after a frame: the scope is restored from state, and the position
                    // check that the loop skipped when it suspended runs here.
                    scope = state as CoroutineScope
                    Results.throwOnFailure(result)
                    val layout = target as AnchoredLayout
                    val location = layout.locationOnScreen
                    // location holds the last known position, so reading it before refreshing it
                    // from anchorView shows whether the anchor moved. For example, a stored [10,
                    // 20] that becomes [10, 24] triggers updatePosition, while an unchanged pair
                    // does not.
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = state as CoroutineScope
                }
                // Repeats once per frame while z_2.v(scope) is true, and returns Unit once it is
                // false.
                while (z_2.v(scope)) {
                    val callback = FrameCallback.INSTANCE
                    // The scope is parked in state before suspending, because local values do not
                    // survive the frame wait.
                    state = scope
                    this.label = 1
                    // A context that holds FrameContextElement.KEY makes this body throw
                    // ClassCastException instead of waiting for a frame.
                    if (context.get(FrameContextElement.KEY) != null) {
                        throw ClassCastException()
                    }
                    // awaitFrame uses the frame clock taken from this coroutine's context; if it
                    // suspends, the position check runs in the label-1 branch on resume.
                    if (FrameClocks.frameClockOf(context).awaitFrame(callback, this) == suspended) {
                        return suspended
                    }
                    val layout = target as AnchoredLayout
                    val location = layout.locationOnScreen
                    // A detached layout is skipped for this frame, and location is left unchanged.
                    if (!layout.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                var outcome = result
                val collector: FlowCollector
                val action: InitAction?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Label 2 means the final emit has already run, so resuming only has to
                        // rethrow a failure.
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(outcome)
                        return Unit
                    }
                    collector = state as FlowCollector
                    Results.throwOnFailure(outcome)
                    // When resuming from initialize, its result arrives as outcome and is read as
                    // the init action.
                    action = outcome as InitAction?
                } else {
                    Results.throwOnFailure(outcome)
                    collector = state as FlowCollector
                    val controller = target as SyncController?
                    if (controller == null) {
                        // With no controller there is no init action, so the emit below sends
                        // false.
                        action = null
                    } else {
                        state = collector
                        this.label = 1
                        outcome = controller.initialize(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        action = outcome as InitAction?
                    }
                }
                // Only LAUNCH_INITIAL_REFRESH maps to true; null and every other action map to
                // false.
                val launchInitialRefresh: Boolean = action == InitAction.LAUNCH_INITIAL_REFRESH
                // Cleared because nothing after the emit needs the collector.
                state = null
                this.label = 2
                if (collector.emit(launchInitialRefresh, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // updates is passed through r0_2.i before collection, and each element is
                    // handed to a ReceiverCollector that wraps the page receiver.
                    val flow = r0_2.i((state as PageSource).updates)
                    val collector = ReceiverCollector(target as PageReceiver, 1)
                    this.label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val events = (state as PageSource).events
                    val collector = ForwardingCollector(7, target as e_2)
                    this.label = 1
                    if (events.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val controller = target as SyncController
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                val flag: r_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // flag is restored from state, where it was parked before runner.run
                    // suspended.
                    flag = state as r_2
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    flag = r_2()
                    val runner = controller.runner
                    // The same flag object is given to GuardedBlock, so whatever the block records
                    // in flag.a is visible here after run returns.
                    val block = GuardedBlock(controller, flag, null, 3)
                    state = flag
                    this.label = 1
                    // Only the suspension signal of run is checked; its result value is otherwise
                    // ignored.
                    if (runner.run(2, block, this) == suspended) {
                        return suspended
                    }
                }
                // When flag.a is set, a LaunchBlock for the controller is started in
                // controller.scope through z_2.y, and this body returns Unit without waiting for
                // it.
                if (flag.a) {
                    z_2.y(controller.scope, null, null, LaunchBlock(controller, null, 22), 3)
                }
                return Unit
            }
            else -> {
                val channel = state as e_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                // Collects an exception from the block or from closing, so the channel receives
                // exactly one outcome.
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure result from the block is caught here instead of
                    // propagating, so it can reach the channel.
                    try {
                        Results.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    // Outside the try, so a failure passed in before the body starts propagates
                    // without touching the channel.
                    Results.throwOnFailure(result)
                    try {
                        val body = ScopedBlock(channel, target as Function2, null)
                        this.label = 1
                        if (z_2.k(body, this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // On the success path the channel gets k(null); if that call throws, the exception
                // is handled like a block failure.
                if (failure == null) {
                    try {
                        channel.k(null)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // Any failure goes to channel.l with false, and the body still completes with
                    // Unit, so the error is not rethrown to the caller.
                    channel.l(failure, false)
                }
                return Unit
            }
        }
    }
}
