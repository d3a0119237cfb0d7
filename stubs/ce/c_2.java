// Stand-in for Compose's DrawContext: size, canvas, graphics layer.
package ce;

public final class c_2 {
    public Object b;
    public Object c;
    public long size;
    public f2.r_2 canvas = new f2.r_2();

    public long M() {
        return size;
    }

    public f2.r_2 C() {
        return canvas;
    }
}
