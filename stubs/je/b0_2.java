// Stand-in for Ktor's request builder holding its headers builder (i).
package je;

public final class b0_2 {
    public String url;
    public final qe.h_2 i = new qe.h_2();

    // headers.appendAll(other): SwitchLambda kind 25 for each name.
    public final void appendAll(qe.h_2 headers) {
        app.coroutine.SwitchLambda append = new app.coroutine.SwitchLambda(0, 25, this);
        headers.values.forEach(append::i);
    }
}
