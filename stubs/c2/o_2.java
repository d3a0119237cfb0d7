// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow).
package c2;

public final class o_2 implements y1.n_2 {
    public float b;
    public f2.q0_2 c;
    public boolean d;
    public long e;
    public long f;
}
