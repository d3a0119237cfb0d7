// Stand-in for androidx.collection's MutableObjectList: an array and its size.
package r;

public class e0_2 {
    public Object[] a = new Object[16];
    public int b;

    public final boolean i() {
        return b != 0;
    }
}
