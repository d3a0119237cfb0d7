// Stand-in for Ktor's HttpRequestRetry.Configuration.
package app.async;

import app.coroutine.DelayLambda;
import app.coroutine.DispatchFunction;
import app.coroutine.SwitchLambda;

public final class RetryConfig {
    public int maxRetries = 3;
    public final DelayLambda delayMillis = new DelayLambda(new DispatchFunction(this));
    public final DispatchFunction modifyRequest = new DispatchFunction((byte) 0, 2);

    // The delay before retry number retryCount, honouring the response's Retry-After (SwitchLambda kind 3).
    public final long delayFor(je.s_2 response, int retryCount) {
        return (Long) new SwitchLambda(0, 3, delayMillis).i(new a1(response), retryCount);
    }
}
