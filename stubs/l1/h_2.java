// Stand-in for Compose's ScatterSetWrapper.
package l1;

public class h_2 {
    public final r.j0_2 a;

    public h_2(r.j0_2 a) {
        this.a = a;
    }
}
