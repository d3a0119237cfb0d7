// Stand-in for androidx.paging.LoadStates.
package z7;

public final class r_2 {
    public final q a;
    public final q b;
    public final q c;

    public r_2(q refresh, q prepend, q append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
