// Stand-in for androidx.collection's IntSet.
package r;

public class l_2 extends java.util.HashSet<Integer> {
    public final boolean a(int element) {
        return contains(element);
    }
}
