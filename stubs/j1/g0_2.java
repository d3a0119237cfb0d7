// Stand-in for Compose's DerivedState (derivedStateOf): computes its value on each read.
package j1;

public final class g0_2 implements t2_2 {
    private final qf.a_2 calculation;

    public g0_2(qf.a_2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.a();
    }
}
