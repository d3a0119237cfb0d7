// Stand-in for Kotlin's SuspendLambda: a suspend lambda's frame, a Continuation that runs invokeSuspend.
// Kotlin, not Java: a Kotlin class (the .kt lambdas) cannot extend a Java class that implements Continuation.resumeWith.
package gf

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: ef.Continuation?) :
    coroutines.Suspension, qf.Function2 {

    open fun create(value: Any?, completion: ef.Continuation): ef.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    // kotlinx starts a Function2 that is not kotlin's own frame through invoke.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ef.Continuation) as SuspendLambda).invokeSuspend(Unit)

    override val context: CoroutineContext
        get() = completion!!.context

    // Resumes on the context's dispatcher, as kotlin's intercepted frame does.
    final override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        val value = if (exception == null) result.getOrNull() else e9.w_2.o(exception)
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(value) })
        } else {
            resume(value)
        }
    }

    // Runs the body; when it is done, resumes the completion with its value or failure.
    fun resume(result: Any?) {
        val outcome = try {
            invokeSuspend(result).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            e9.w_2.o(e)
        }
        val completion = completion!!
        // Each nested frame resumes by recursion, one stack level per frame; Kotlin's frames
        // resume in a loop.
        if (completion is SuspendLambda) completion.resume(outcome) else completion.resumeWith(Result.success(outcome))
    }
}
