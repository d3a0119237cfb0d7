// Stand-in for Compose's IntrinsicMeasureScope.
package w2;

public interface a0_2 extends v3.c_2 {
    v3.n_2 getLayoutDirection();
}
