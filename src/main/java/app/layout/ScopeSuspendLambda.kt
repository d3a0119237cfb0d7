/*
 * Runs one of two suspend bodies against the host reached through holder: kind 0 suspends until
 * host.job finishes through join, and kind 1 suspends until host.deferred yields through await.
 * Both bodies then complete with Unit. create copies holder and kind into a fresh instance bound
 * to the given completion, invoke builds that copy and starts it, and invokeSuspend is a two-state
 * machine keyed on label.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope
import e9.Results
import ef.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import gf.SuspendLambda
import qf.Function2

// kind 0 waits on the host's job, kind 1 on its deferred value.
class ScopeSuspendLambda(val holder: ScopeHolder, completion: Continuation?, val kind: Int) :
    SuspendLambda(2, completion), Function2 {
    /**
     * Resume point: 0 means the wait has not started and 1 means it is resuming after the wait;
     * any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> return ScopeSuspendLambda(holder, completion, 0)
            else -> return ScopeSuspendLambda(holder, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (kind) {
            0 -> return (create(scope, completion) as ScopeSuspendLambda).invokeSuspend(Unit)
            else -> return (create(scope, completion) as ScopeSuspendLambda).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                val done = Unit
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val host = holder.host
                    // Set before join so that a suspended join resumes this continuation into the
                    // label-1 branch, which returns Unit instead of joining a second time.
                    this.label = 1
                    val outcome = host.job.join(this)
                    // Whatever join returns is dropped; only whether it suspended matters, and
                    // otherwise the body falls through to Unit.
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                val done = Unit
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val host = holder.host
                    this.label = 1
                    // As in kind 0, the value produced by await is not passed on; the body yields
                    // Unit once await completes without suspending or resumes later.
                    val outcome = host.deferred.await(this)
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
