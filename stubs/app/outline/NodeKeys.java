// Stand-in for an R8 outline setting the composite key hash on a ComposeUiNode.
package app.outline;

public final class NodeKeys {
    public static void setHash(int hash, j1.t_2 composer, y2.e_2 setKeyHash, j1.t_2 applyComposer, y2.d_2 apply) {
        j1.u_2.w(composer, hash, setKeyHash);
        j1.u_2.A(applyComposer, apply);
    }
}
