// Stand-in for androidx.collection's MutableScatterSet.
package r;

import java.util.Arrays;

public class j0_2 {
    public long[] a; // metadata: a byte a slot (0x80 empty, 0..0x7F full, 0xFF the sentinel after the last slot)
    public Object[] b; // elements

    public j0_2() {
        alloc(7);
    }

    private void alloc(int capacity) { // capacity is 8 * n - 1
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) * 8) & 0xFFL) < 0x80L;
    }

    public final boolean a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        // Takes the first free or deleted slot by scanning, and grows only when no slot is left,
        // where androidx picks slots from the element's hash and grows before the table fills.
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                int shift = (i & 7) * 8;
                a[i >> 3] = a[i >> 3] & ~(0xFFL << shift) | (long) (element == null ? 0 : element.hashCode() & 0x7F) << shift;
                b[i] = element;
                return true;
            }
        }
        long[] metadata = a;
        Object[] elements = b;
        alloc(elements.length * 2 + 1);
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) * 8) & 0xFFL) < 0x80L) {
                a(elements[i]);
            }
        }
        return a(element);
    }

    public final boolean j(Object element) {
        return a(element);
    }

    public final boolean remove(Object element) {
        return i(element);
    }

    /** remove */
    public final boolean i(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                int shift = (i & 7) * 8;
                a[i >> 3] = a[i >> 3] & ~(0xFFL << shift) | 0xFEL << shift; // deleted
                b[i] = null;
                return true;
            }
        }
        return false;
    }
}
