// Stand-in for Compose's SemanticsNode.
package g3;

public final class s_2 {
    public final int g;

    public s_2(int id) {
        this.g = id;
    }
}
