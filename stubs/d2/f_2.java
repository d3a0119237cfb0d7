// Stand-in for Compose's FocusDirection (boxed).
package d2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
