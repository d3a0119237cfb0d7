// Stand-in for Compose's ruler scope of a placeable: ruler -> provided value.
package y2;

public final class l0_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public final n0_2 d;
    public final java.util.HashMap values = new java.util.HashMap();

    public l0_2(n0_2 node) {
        this.d = node;
    }

    public void b(Object ruler, float value) {
        values.put(ruler, value);
    }
}
