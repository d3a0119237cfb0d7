// Stand-in for Compose's TextInclusionStrategy (which rectangle test it makes).
package b6;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
