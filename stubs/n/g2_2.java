// Stand-in for Ktor's HttpRequestData.
package n;

public final class g2_2 {
    // executionContext (the call's Job)
    public final Object f;

    public g2_2(Object executionContext) {
        this.f = executionContext;
    }
}
