// Stand-in for Ktor's HttpRequestRetry delayMillis function.
package app.coroutine;

public final class DelayLambda {
    public final kotlin.jvm.functions.Function2 block;

    public DelayLambda(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public final Object i(Object request, Object retryCount) {
        return block.invoke(request, retryCount);
    }
}
