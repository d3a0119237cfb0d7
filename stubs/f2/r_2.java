// Stand-in for Compose's Canvas (nothing is drawn).
package f2;

public class r_2 {
    // save
    public void n() {
    }

    // restore
    public void i() {
    }

    // clipPath
    public void l(i path) {
    }
}
