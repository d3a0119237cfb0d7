// Stand-in for Compose's GraphicsLayerOwnerLayer (its draw block).
package app.layout;

public final class l1_2 {
    public qf.e_2 d;
}
