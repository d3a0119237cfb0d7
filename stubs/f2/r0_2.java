// Stand-in for Compose's SimpleGraphicsLayerModifier node.
package f2;

public final class r0_2 extends y1.o_2 {
    public float o = 1f;
    public float p = 1f;
    public float q = 1f;
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public q0_2 x;
    public boolean y;
    public long z;
    public long A;
    public int B;
}
