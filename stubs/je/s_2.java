// Stand-in for Ktor's HttpResponse.
package je;

public final class s_2 {
    public final int status;
    public final qe.h_2 headers;

    public s_2(int status, qe.h_2 headers) {
        this.status = status;
        this.headers = headers;
    }

    public final qe.h_2 a() {
        return headers;
    }
}
