// Stand-in for Compose's DrawScope / ContentDrawScope.
package h2;

public interface d_2 extends drawing.ContentScope, v3.c_2 {
    ce.c_2 H();

    v3.n_2 getLayoutDirection();
}
