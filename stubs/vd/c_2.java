// Stand-in for Ktor's HttpClient: no server can be had, so no request leaves the machine.
package vd;

public final class c_2 {
    public final app.async.RetryConfig retry = new app.async.RetryConfig();

    public final String get(String url) throws java.io.IOException {
        throw new java.net.UnknownHostException("No network: " + url);
    }
}
