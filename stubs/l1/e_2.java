// Stand-in for Compose's MutableVector: an array and its size.
package l1;

public final class e_2 {
    public Object[] a_3;
    public int c;

    /**
     * The size starts at zero here; Compose's constructor also takes the size as an argument.
     */
    public e_2(Object[] content) {
        this.a_3 = content;
    }

    public final void b(Object element) {
        if (c == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, Math.max(16, c * 2));
        }
        a_3[c++] = element;
    }

    public final Object k(int index) {
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, c - index - 1);
        a_3[--c] = null;
        return removed;
    }
}
