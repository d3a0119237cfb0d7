// Stand-in for Ktor's HttpRequestRetry.DelayContext (obfuscated name).
package app.async;

public final class a1 extends RetryScope {
    public a1(je.s_2 response) {
        super(response);
    }
}
