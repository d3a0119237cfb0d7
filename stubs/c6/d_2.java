// Stand-in for Compose's PathBuilder: each command is kept as a node {command, values...}.
package c6;

public final class d_2 {
    public final java.util.ArrayList a_3;

    public d_2(int capacity) {
        this.a_3 = new java.util.ArrayList(capacity);
    }

    /**
     * Nodes are float arrays with the command char at index 0, not Compose's PathNode objects, and
     * the builder methods return nothing, not the builder.
     */
    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a_3.add(node);
    }

    public void f() {
        add('Z');
    }

    public void n(float x, float y) {
        add('M', x, y);
    }

    public void l(float x, float y) {
        add('L', x, y);
    }

    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x) {
        add('H', x);
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void r(float y) {
        add('V', y);
    }

    public void s(float dy) {
        add('v', dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
