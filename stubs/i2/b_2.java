// Stand-in for Compose's GraphicsLayer (nothing is drawn).
package i2;

public final class b_2 {
    public f2.i l;
    public boolean n;
    public boolean w;

    public void c(h2.d_2 scope) {
    }
}
