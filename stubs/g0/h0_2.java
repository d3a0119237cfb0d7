// Stand-in for Compose's lazy measured-item provider base.
package g0;

public abstract class h0_2 {
    public final int a;

    public h0_2(int kind) {
        this.a = kind;
    }

    public final java.util.List m(f0_2 scope, int index, long constraints) {
        return scope.a(index, constraints);
    }
}
