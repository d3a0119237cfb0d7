// Stand-in for Compose's Role.
package g3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
