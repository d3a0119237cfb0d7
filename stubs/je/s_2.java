// Stand-in for Ktor's HttpResponse.
package je;

/**
 * Holds headers only; Ktor's abstract HttpResponse also carries the status and the call.
 */
public final class s_2 {
    public final qe.h_2 headers;

    public s_2(qe.h_2 headers) {
        this.headers = headers;
    }

    public final qe.h_2 a() {
        return headers;
    }
}
