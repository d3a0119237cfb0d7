// Stand-in for Compose's LazyGridBeyondBoundsState.
package f0;

public final class f_2 {
    public final a0_2 a;

    public f_2(a0_2 state) {
        this.a = state;
    }
}
