// Stand-in for Compose's LookaheadCapablePlaceable.
package y2;

public abstract class n0_2 extends w2.o1_2 implements measure.MeasureContext {
    protected n0_2() {
        super(0, 0);
    }

    public abstract w2.e0_2 q0();

    public abstract g0_2 s0();
}
