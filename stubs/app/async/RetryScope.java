// Stand-in for Ktor's HttpRequestRetry.DelayContext.
package app.async;

public class RetryScope {
    // response
    public final je.s_2 a;

    public RetryScope(je.s_2 response) {
        this.a = response;
    }
}
