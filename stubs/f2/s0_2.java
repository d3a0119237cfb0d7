// Stand-in for Compose's SolidColor brush.
package f2;

public final class s0_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
