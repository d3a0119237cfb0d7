// Stand-in for Compose's GroupComponent.
package l2;

public final class c_2 extends d0_2 {
    public qf.c_2 i;

    // markTintForVNode: no tint is kept.
    public void g(d0_2 node) {
    }
}
